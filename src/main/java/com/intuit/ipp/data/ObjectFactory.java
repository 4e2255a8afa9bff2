package com.intuit.ipp.data;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.intuit.ipp.data package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IntuitObject_QNAME = new QName("http://schema.intuit.com/finance/v3", "IntuitObject");
    private final static QName _IntuitResponse_QNAME = new QName("http://schema.intuit.com/finance/v3", "IntuitResponse");
    private final static QName _IntuitBatchRequest_QNAME = new QName("http://schema.intuit.com/finance/v3", "IntuitBatchRequest");
    private final static QName _RecurringTransaction_QNAME = new QName("http://schema.intuit.com/finance/v3", "RecurringTransaction");
    private final static QName _Customer_QNAME = new QName("http://schema.intuit.com/finance/v3", "Customer");
    private final static QName _CustomerType_QNAME = new QName("http://schema.intuit.com/finance/v3", "CustomerType");
    private final static QName _Employee_QNAME = new QName("http://schema.intuit.com/finance/v3", "Employee");
    private final static QName _Vendor_QNAME = new QName("http://schema.intuit.com/finance/v3", "Vendor");
    private final static QName _OtherName_QNAME = new QName("http://schema.intuit.com/finance/v3", "OtherName");
    private final static QName _Estimate_QNAME = new QName("http://schema.intuit.com/finance/v3", "Estimate");
    private final static QName _ChangeOrder_QNAME = new QName("http://schema.intuit.com/finance/v3", "ChangeOrder");
    private final static QName _SalesOrder_QNAME = new QName("http://schema.intuit.com/finance/v3", "SalesOrder");
    private final static QName _SalesReceipt_QNAME = new QName("http://schema.intuit.com/finance/v3", "SalesReceipt");
    private final static QName _PurchaseOrder_QNAME = new QName("http://schema.intuit.com/finance/v3", "PurchaseOrder");
    private final static QName _Purchase_QNAME = new QName("http://schema.intuit.com/finance/v3", "Purchase");
    private final static QName _BillPayment_QNAME = new QName("http://schema.intuit.com/finance/v3", "BillPayment");
    private final static QName _Payment_QNAME = new QName("http://schema.intuit.com/finance/v3", "Payment");
    private final static QName _CreditMemo_QNAME = new QName("http://schema.intuit.com/finance/v3", "CreditMemo");
    private final static QName _StatementCharge_QNAME = new QName("http://schema.intuit.com/finance/v3", "StatementCharge");
    private final static QName _ChargeCredit_QNAME = new QName("http://schema.intuit.com/finance/v3", "ChargeCredit");
    private final static QName _CreditCardPaymentTxn_QNAME = new QName("http://schema.intuit.com/finance/v3", "CreditCardPaymentTxn");
    private final static QName _ReimburseCharge_QNAME = new QName("http://schema.intuit.com/finance/v3", "ReimburseCharge");
    private final static QName _PaymentMethod_QNAME = new QName("http://schema.intuit.com/finance/v3", "PaymentMethod");
    private final static QName _Term_QNAME = new QName("http://schema.intuit.com/finance/v3", "Term");
    private final static QName _JournalEntry_QNAME = new QName("http://schema.intuit.com/finance/v3", "JournalEntry");
    private final static QName _Transfer_QNAME = new QName("http://schema.intuit.com/finance/v3", "Transfer");
    private final static QName _Deposit_QNAME = new QName("http://schema.intuit.com/finance/v3", "Deposit");
    /**
     * The local part is the literal Class. It matches the annotation on createClass(Class), whose
     * Java type is the same-package Class entity, not java.lang.Class.
     */
    private final static QName _Class_QNAME = new QName("http://schema.intuit.com/finance/v3", "Class");
    private final static QName _TimeActivity_QNAME = new QName("http://schema.intuit.com/finance/v3", "TimeActivity");
    private final static QName _Item_QNAME = new QName("http://schema.intuit.com/finance/v3", "Item");
    private final static QName _TaxClassification_QNAME = new QName("http://schema.intuit.com/finance/v3", "TaxClassification");
    private final static QName _TaxCode_QNAME = new QName("http://schema.intuit.com/finance/v3", "TaxCode");
    private final static QName _TaxPayment_QNAME = new QName("http://schema.intuit.com/finance/v3", "TaxPayment");
    private final static QName _TaxReturn_QNAME = new QName("http://schema.intuit.com/finance/v3", "TaxReturn");
    private final static QName _TaxRate_QNAME = new QName("http://schema.intuit.com/finance/v3", "TaxRate");
    private final static QName _VendorCredit_QNAME = new QName("http://schema.intuit.com/finance/v3", "VendorCredit");
    private final static QName _VendorPrepayment_QNAME = new QName("http://schema.intuit.com/finance/v3", "VendorPrepayment");
    private final static QName _SalesRep_QNAME = new QName("http://schema.intuit.com/finance/v3", "SalesRep");
    private final static QName _InventorySite_QNAME = new QName("http://schema.intuit.com/finance/v3", "InventorySite");
    private final static QName _Task_QNAME = new QName("http://schema.intuit.com/finance/v3", "Task");
    private final static QName _UserAlert_QNAME = new QName("http://schema.intuit.com/finance/v3", "UserAlert");
    private final static QName _VendorType_QNAME = new QName("http://schema.intuit.com/finance/v3", "VendorType");
    private final static QName _PriceLevel_QNAME = new QName("http://schema.intuit.com/finance/v3", "PriceLevel");
    private final static QName _Company_QNAME = new QName("http://schema.intuit.com/finance/v3", "Company");
    private final static QName _CompanyInfo_QNAME = new QName("http://schema.intuit.com/finance/v3", "CompanyInfo");
    private final static QName _FixedAsset_QNAME = new QName("http://schema.intuit.com/finance/v3", "FixedAsset");
    private final static QName _RefundReceipt_QNAME = new QName("http://schema.intuit.com/finance/v3", "RefundReceipt");
    private final static QName _Account_QNAME = new QName("http://schema.intuit.com/finance/v3", "Account");
    private final static QName _Preferences_QNAME = new QName("http://schema.intuit.com/finance/v3", "Preferences");
    private final static QName _Invoice_QNAME = new QName("http://schema.intuit.com/finance/v3", "Invoice");
    private final static QName _EmailDeliveryInfo_QNAME = new QName("http://schema.intuit.com/finance/v3", "EmailDeliveryInfo");
    private final static QName _Department_QNAME = new QName("http://schema.intuit.com/finance/v3", "Department");
    private final static QName _Bill_QNAME = new QName("http://schema.intuit.com/finance/v3", "Bill");
    private final static QName _Attachable_QNAME = new QName("http://schema.intuit.com/finance/v3", "Attachable");
    private final static QName _InventoryAdjustment_QNAME = new QName("http://schema.intuit.com/finance/v3", "InventoryAdjustment");
    private final static QName _BooleanTypeCustomFieldDefinition_QNAME = new QName("http://schema.intuit.com/finance/v3", "BooleanTypeCustomFieldDefinition");
    /**
     * This names the general CustomFieldDefinition element. It is distinct from the four typed
     * custom-field-definition QNames around it, and each of those names its own element.
     */
    private final static QName _CustomFieldDefinition_QNAME = new QName("http://schema.intuit.com/finance/v3", "CustomFieldDefinition");
    private final static QName _DateTypeCustomFieldDefinition_QNAME = new QName("http://schema.intuit.com/finance/v3", "DateTypeCustomFieldDefinition");
    private final static QName _NumberTypeCustomFieldDefinition_QNAME = new QName("http://schema.intuit.com/finance/v3", "NumberTypeCustomFieldDefinition");
    private final static QName _StringTypeCustomFieldDefinition_QNAME = new QName("http://schema.intuit.com/finance/v3", "StringTypeCustomFieldDefinition");
    private final static QName _Status_QNAME = new QName("http://schema.intuit.com/finance/v3", "Status");
    private final static QName _SyncActivity_QNAME = new QName("http://schema.intuit.com/finance/v3", "SyncActivity");
    /**
     * Report's QName is used by an element declared outside the IntuitObject substitution group.
     * Its namespace must still match the annotation on createReport.
     */
    private final static QName _Report_QNAME = new QName("http://schema.intuit.com/finance/v3", "Report");
    /**
     * SyncErrorResponse's element is also outside the IntuitObject group. Only the namespace and
     * local name here and on its annotation tie them together.
     */
    private final static QName _SyncErrorResponse_QNAME = new QName("http://schema.intuit.com/finance/v3", "SyncErrorResponse");
    private final static QName _Budget_QNAME = new QName("http://schema.intuit.com/finance/v3", "Budget");
    /**
     * OLBStatus's element is declared without a substitution head. The local part must match the
     * name on createOLBStatus exactly, including case.
     */
    private final static QName _OLBStatus_QNAME = new QName("http://schema.intuit.com/finance/v3", "OLBStatus");
    private final static QName _TaxAgency_QNAME = new QName("http://schema.intuit.com/finance/v3", "TaxAgency");
    private final static QName _TDSMetadata_QNAME = new QName("http://schema.intuit.com/finance/v3", "TDSMetadata");
    private final static QName _CompanyCurrency_QNAME = new QName("http://schema.intuit.com/finance/v3", "CompanyCurrency");
    private final static QName _ExchangeRate_QNAME = new QName("http://schema.intuit.com/finance/v3", "ExchangeRate");
    private final static QName _JournalCode_QNAME = new QName("http://schema.intuit.com/finance/v3", "JournalCode");
    /**
     * The local part QbdtEntityIdMapping must keep this exact casing. XML names are
     * case-sensitive, so the annotation on createQbdtEntityIdMapping must match it character for
     * character.
     */
    private final static QName _QbdtEntityIdMapping_QNAME = new QName("http://schema.intuit.com/finance/v3", "QbdtEntityIdMapping");
    private final static QName _MasterAccount_QNAME = new QName("http://schema.intuit.com/finance/v3", "MasterAccount");
    private final static QName _Tag_QNAME = new QName("http://schema.intuit.com/finance/v3", "Tag");
    private final static QName _TaxService_QNAME = new QName("http://schema.intuit.com/finance/v3", "TaxService");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.intuit.ipp.data.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IntuitResponse }
     * 
     */
    public IntuitResponse createIntuitResponse() {
        // The no-arg factories each return a new instance on every call and keep no reference to
        // it. The factory has no instance fields, so one ObjectFactory can be reused freely, with
        // the same result as creating one per use.
        return new IntuitResponse();
    }

    /**
     * Create an instance of {@link IntuitBatchRequest }
     * 
     */
    public IntuitBatchRequest createIntuitBatchRequest() {
        return new IntuitBatchRequest();
    }

    /**
     * Create an instance of {@link RecurringTransaction }
     * 
     */
    public RecurringTransaction createRecurringTransaction() {
        return new RecurringTransaction();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        // The no-arg createCustomer() builds the bean. The one-arg createCustomer(Customer)
        // further down wraps a bean in a JAXBElement named Customer. The two share a name and
        // differ only by parameter.
        return new Customer();
    }

    /**
     * Create an instance of {@link CustomerType }
     * 
     */
    public CustomerType createCustomerType() {
        return new CustomerType();
    }

    /**
     * Create an instance of {@link Employee }
     * 
     */
    public Employee createEmployee() {
        return new Employee();
    }

    /**
     * Create an instance of {@link Vendor }
     * 
     */
    public Vendor createVendor() {
        return new Vendor();
    }

    /**
     * Create an instance of {@link OtherName }
     * 
     */
    public OtherName createOtherName() {
        return new OtherName();
    }

    /**
     * Create an instance of {@link Estimate }
     * 
     */
    public Estimate createEstimate() {
        return new Estimate();
    }

    /**
     * Create an instance of {@link ChangeOrder }
     * 
     */
    public ChangeOrder createChangeOrder() {
        return new ChangeOrder();
    }

    /**
     * Create an instance of {@link SalesOrder }
     * 
     */
    public SalesOrder createSalesOrder() {
        return new SalesOrder();
    }

    /**
     * Create an instance of {@link SalesReceipt }
     * 
     */
    public SalesReceipt createSalesReceipt() {
        return new SalesReceipt();
    }

    /**
     * Create an instance of {@link PurchaseOrder }
     * 
     */
    public PurchaseOrder createPurchaseOrder() {
        return new PurchaseOrder();
    }

    /**
     * Create an instance of {@link Purchase }
     * 
     */
    public Purchase createPurchase() {
        return new Purchase();
    }

    /**
     * Create an instance of {@link BillPayment }
     * 
     */
    public BillPayment createBillPayment() {
        return new BillPayment();
    }

    /**
     * Create an instance of {@link Payment }
     * 
     */
    public Payment createPayment() {
        return new Payment();
    }

    /**
     * Create an instance of {@link CreditMemo }
     * 
     */
    public CreditMemo createCreditMemo() {
        return new CreditMemo();
    }

    /**
     * Create an instance of {@link StatementCharge }
     * 
     */
    public StatementCharge createStatementCharge() {
        return new StatementCharge();
    }

    /**
     * Create an instance of {@link ChargeCredit }
     * 
     */
    public ChargeCredit createChargeCredit() {
        return new ChargeCredit();
    }

    /**
     * Create an instance of {@link CreditCardPaymentTxn }
     * 
     */
    public CreditCardPaymentTxn createCreditCardPaymentTxn() {
        return new CreditCardPaymentTxn();
    }

    /**
     * Create an instance of {@link ReimburseCharge }
     * 
     */
    public ReimburseCharge createReimburseCharge() {
        return new ReimburseCharge();
    }

    /**
     * Create an instance of {@link PaymentMethod }
     * 
     */
    public PaymentMethod createPaymentMethod() {
        return new PaymentMethod();
    }

    /**
     * Create an instance of {@link Term }
     * 
     */
    public Term createTerm() {
        return new Term();
    }

    /**
     * Create an instance of {@link JournalEntry }
     * 
     */
    public JournalEntry createJournalEntry() {
        return new JournalEntry();
    }

    /**
     * Create an instance of {@link Transfer }
     * 
     */
    public Transfer createTransfer() {
        return new Transfer();
    }

    /**
     * Create an instance of {@link Deposit }
     * 
     */
    public Deposit createDeposit() {
        return new Deposit();
    }

    /**
     * Create an instance of {@link Class }
     * 
     */
    public Class createClass() {
        // This builds the package's own Class entity. It cannot be java.lang.Class, which has no
        // public constructor, so the same-package type must be the one resolved. An explicit
        // import of java.lang.Class in this file would break the line.
        return new Class();
    }

    /**
     * Create an instance of {@link TimeActivity }
     * 
     */
    public TimeActivity createTimeActivity() {
        return new TimeActivity();
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link TaxClassification }
     * 
     */
    public TaxClassification createTaxClassification() {
        return new TaxClassification();
    }

    /**
     * Create an instance of {@link TaxCode }
     * 
     */
    public TaxCode createTaxCode() {
        return new TaxCode();
    }

    /**
     * Create an instance of {@link TaxPayment }
     * 
     */
    public TaxPayment createTaxPayment() {
        return new TaxPayment();
    }

    /**
     * Create an instance of {@link TaxReturn }
     * 
     */
    public TaxReturn createTaxReturn() {
        return new TaxReturn();
    }

    /**
     * Create an instance of {@link TaxRate }
     * 
     */
    public TaxRate createTaxRate() {
        return new TaxRate();
    }

    /**
     * Create an instance of {@link VendorCredit }
     * 
     */
    public VendorCredit createVendorCredit() {
        return new VendorCredit();
    }

    /**
     * Create an instance of {@link VendorPrepayment }
     * 
     */
    public VendorPrepayment createVendorPrepayment() {
        return new VendorPrepayment();
    }

    /**
     * Create an instance of {@link SalesRep }
     * 
     */
    public SalesRep createSalesRep() {
        return new SalesRep();
    }

    /**
     * Create an instance of {@link InventorySite }
     * 
     */
    public InventorySite createInventorySite() {
        return new InventorySite();
    }

    /**
     * Create an instance of {@link Task }
     * 
     */
    public Task createTask() {
        return new Task();
    }

    /**
     * Create an instance of {@link UserAlert }
     * 
     */
    public UserAlert createUserAlert() {
        return new UserAlert();
    }

    /**
     * Create an instance of {@link VendorType }
     * 
     */
    public VendorType createVendorType() {
        return new VendorType();
    }

    /**
     * Create an instance of {@link PriceLevel }
     * 
     */
    public PriceLevel createPriceLevel() {
        return new PriceLevel();
    }

    /**
     * Create an instance of {@link Company }
     * 
     */
    public Company createCompany() {
        return new Company();
    }

    /**
     * Create an instance of {@link CompanyInfo }
     * 
     */
    public CompanyInfo createCompanyInfo() {
        return new CompanyInfo();
    }

    /**
     * Create an instance of {@link FixedAsset }
     * 
     */
    public FixedAsset createFixedAsset() {
        return new FixedAsset();
    }

    /**
     * Create an instance of {@link RefundReceipt }
     * 
     */
    public RefundReceipt createRefundReceipt() {
        return new RefundReceipt();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        return new Account();
    }

    /**
     * Create an instance of {@link Preferences }
     * 
     */
    public Preferences createPreferences() {
        return new Preferences();
    }

    /**
     * Create an instance of {@link Invoice }
     * 
     */
    public Invoice createInvoice() {
        return new Invoice();
    }

    /**
     * Create an instance of {@link EmailDeliveryInfo }
     * 
     */
    public EmailDeliveryInfo createEmailDeliveryInfo() {
        return new EmailDeliveryInfo();
    }

    /**
     * Create an instance of {@link Department }
     * 
     */
    public Department createDepartment() {
        return new Department();
    }

    /**
     * Create an instance of {@link Bill }
     * 
     */
    public Bill createBill() {
        return new Bill();
    }

    /**
     * Create an instance of {@link Attachable }
     * 
     */
    public Attachable createAttachable() {
        return new Attachable();
    }

    /**
     * Create an instance of {@link InventoryAdjustment }
     * 
     */
    public InventoryAdjustment createInventoryAdjustment() {
        return new InventoryAdjustment();
    }

    /**
     * Create an instance of {@link BooleanTypeCustomFieldDefinition }
     * 
     */
    public BooleanTypeCustomFieldDefinition createBooleanTypeCustomFieldDefinition() {
        return new BooleanTypeCustomFieldDefinition();
    }

    /**
     * Create an instance of {@link DateTypeCustomFieldDefinition }
     * 
     */
    public DateTypeCustomFieldDefinition createDateTypeCustomFieldDefinition() {
        return new DateTypeCustomFieldDefinition();
    }

    /**
     * Create an instance of {@link NumberTypeCustomFieldDefinition }
     * 
     */
    public NumberTypeCustomFieldDefinition createNumberTypeCustomFieldDefinition() {
        return new NumberTypeCustomFieldDefinition();
    }

    /**
     * Create an instance of {@link StringTypeCustomFieldDefinition }
     * 
     */
    public StringTypeCustomFieldDefinition createStringTypeCustomFieldDefinition() {
        return new StringTypeCustomFieldDefinition();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link SyncActivity }
     * 
     */
    public SyncActivity createSyncActivity() {
        return new SyncActivity();
    }

    /**
     * Create an instance of {@link Report }
     * 
     */
    public Report createReport() {
        return new Report();
    }

    /**
     * Create an instance of {@link SyncErrorResponse }
     * 
     */
    public SyncErrorResponse createSyncErrorResponse() {
        return new SyncErrorResponse();
    }

    /**
     * Create an instance of {@link Budget }
     * 
     */
    public Budget createBudget() {
        return new Budget();
    }

    /**
     * Create an instance of {@link OLBStatus }
     * 
     */
    public OLBStatus createOLBStatus() {
        return new OLBStatus();
    }

    /**
     * Create an instance of {@link TaxAgency }
     * 
     */
    public TaxAgency createTaxAgency() {
        return new TaxAgency();
    }

    /**
     * Create an instance of {@link TDSMetadata }
     * 
     */
    public TDSMetadata createTDSMetadata() {
        return new TDSMetadata();
    }

    /**
     * Create an instance of {@link CompanyCurrency }
     * 
     */
    public CompanyCurrency createCompanyCurrency() {
        return new CompanyCurrency();
    }

    /**
     * Create an instance of {@link ExchangeRate }
     * 
     */
    public ExchangeRate createExchangeRate() {
        return new ExchangeRate();
    }

    /**
     * Create an instance of {@link JournalCode }
     * 
     */
    public JournalCode createJournalCode() {
        return new JournalCode();
    }

    /**
     * Create an instance of {@link QbdtEntityIdMapping }
     * 
     */
    public QbdtEntityIdMapping createQbdtEntityIdMapping() {
        return new QbdtEntityIdMapping();
    }

    /**
     * Create an instance of {@link MasterAccount }
     * 
     */
    public MasterAccount createMasterAccount() {
        return new MasterAccount();
    }

    /**
     * Create an instance of {@link Tag }
     * 
     */
    public Tag createTag() {
        return new Tag();
    }

    /**
     * Create an instance of {@link TaxService }
     * 
     */
    public TaxService createTaxService() {
        return new TaxService();
    }

    /**
     * Create an instance of {@link CustomField }
     * 
     */
    public CustomField createCustomField() {
        // CustomField has a no-arg factory but no QName or element factory in this class. Objects
        // built here are reached as content of other elements rather than through a global element
        // declared here.
        return new CustomField();
    }

    /**
     * Create an instance of {@link AttachableRef }
     * 
     */
    public AttachableRef createAttachableRef() {
        // AttachableRef has no QName in this class. Only the bean is created here.
        return new AttachableRef();
    }

    /**
     * Create an instance of {@link NameValue }
     * 
     */
    public NameValue createNameValue() {
        return new NameValue();
    }

    /**
     * Create an instance of {@link ModificationMetaData }
     * 
     */
    public ModificationMetaData createModificationMetaData() {
        // ModificationMetaData gets a bean factory only. This class declares no element name for
        // it.
        return new ModificationMetaData();
    }

    /**
     * Create an instance of {@link Money }
     * 
     */
    public Money createMoney() {
        // Money is built empty. Any fields are set by the caller after creation.
        return new Money();
    }

    /**
     * Create an instance of {@link ContactInfo }
     * 
     */
    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    /**
     * Create an instance of {@link PhysicalAddress }
     * 
     */
    public PhysicalAddress createPhysicalAddress() {
        return new PhysicalAddress();
    }

    /**
     * Create an instance of {@link TelephoneNumber }
     * 
     */
    public TelephoneNumber createTelephoneNumber() {
        return new TelephoneNumber();
    }

    /**
     * Create an instance of {@link EmailAddress }
     * 
     */
    public EmailAddress createEmailAddress() {
        return new EmailAddress();
    }

    /**
     * Create an instance of {@link EmailMessage }
     * 
     */
    public EmailMessage createEmailMessage() {
        return new EmailMessage();
    }

    /**
     * Create an instance of {@link TransactionDeliveryInfo }
     * 
     */
    public TransactionDeliveryInfo createTransactionDeliveryInfo() {
        return new TransactionDeliveryInfo();
    }

    /**
     * Create an instance of {@link GenericContactType }
     * 
     */
    public GenericContactType createGenericContactType() {
        return new GenericContactType();
    }

    /**
     * Create an instance of {@link WebSiteAddress }
     * 
     */
    public WebSiteAddress createWebSiteAddress() {
        return new WebSiteAddress();
    }

    /**
     * Create an instance of {@link IntuitAnyType }
     * 
     */
    public IntuitAnyType createIntuitAnyType() {
        return new IntuitAnyType();
    }

    /**
     * Create an instance of {@link CreditChargeInfo }
     * 
     */
    public CreditChargeInfo createCreditChargeInfo() {
        return new CreditChargeInfo();
    }

    /**
     * Create an instance of {@link CreditChargeResponse }
     * 
     */
    public CreditChargeResponse createCreditChargeResponse() {
        return new CreditChargeResponse();
    }

    /**
     * Create an instance of {@link ReferenceType }
     * 
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link NameBase }
     * 
     */
    public NameBase createNameBase() {
        // NameBase is concrete and has a bean factory here, but no global element name of its own.
        return new NameBase();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link JobInfo }
     * 
     */
    public JobInfo createJobInfo() {
        return new JobInfo();
    }

    /**
     * Create an instance of {@link JobType }
     * 
     */
    public JobType createJobType() {
        return new JobType();
    }

    /**
     * Create an instance of {@link VendorBankAccountDetail }
     * 
     */
    public VendorBankAccountDetail createVendorBankAccountDetail() {
        return new VendorBankAccountDetail();
    }

    /**
     * Create an instance of {@link LinkedTxn }
     * 
     */
    public LinkedTxn createLinkedTxn() {
        return new LinkedTxn();
    }

    /**
     * Create an instance of {@link TxnApprovalInfo }
     * 
     */
    public TxnApprovalInfo createTxnApprovalInfo() {
        return new TxnApprovalInfo();
    }

    /**
     * Create an instance of {@link Transaction }
     * 
     */
    public Transaction createTransaction() {
        // Transaction is instantiated directly here, so it is a concrete class and not abstract.
        // Subtypes such as SalesTransaction have factories of their own.
        return new Transaction();
    }

    /**
     * Create an instance of {@link TxnTaxDetail }
     * 
     */
    public TxnTaxDetail createTxnTaxDetail() {
        return new TxnTaxDetail();
    }

    /**
     * Create an instance of {@link TxnRetainageDetail }
     * 
     */
    public TxnRetainageDetail createTxnRetainageDetail() {
        return new TxnRetainageDetail();
    }

    /**
     * Create an instance of {@link SalesTransaction }
     * 
     */
    public SalesTransaction createSalesTransaction() {
        // SalesTransaction is concrete, since it is created with new. No element QName is declared
        // for it in this class.
        return new SalesTransaction();
    }

    /**
     * Create an instance of {@link MXGlobalInfo }
     * 
     */
    public MXGlobalInfo createMXGlobalInfo() {
        return new MXGlobalInfo();
    }

    /**
     * Create an instance of {@link ConvenienceFeeDetail }
     * 
     */
    public ConvenienceFeeDetail createConvenienceFeeDetail() {
        return new ConvenienceFeeDetail();
    }

    /**
     * Create an instance of {@link SurchargePaymentMethodInfo }
     * 
     */
    public SurchargePaymentMethodInfo createSurchargePaymentMethodInfo() {
        return new SurchargePaymentMethodInfo();
    }

    /**
     * Create an instance of {@link EnabledSurchargeInfo }
     * 
     */
    public EnabledSurchargeInfo createEnabledSurchargeInfo() {
        return new EnabledSurchargeInfo();
    }

    /**
     * Create an instance of {@link GroupLineDetail }
     * 
     */
    public GroupLineDetail createGroupLineDetail() {
        return new GroupLineDetail();
    }

    /**
     * Create an instance of {@link Line }
     * 
     */
    public Line createLine() {
        // Line has no element declaration here. The new instance starts with no detail attached.
        return new Line();
    }

    /**
     * Create an instance of {@link DiscountOverride }
     * 
     */
    public DiscountOverride createDiscountOverride() {
        return new DiscountOverride();
    }

    /**
     * Create an instance of {@link DiscountLineDetail }
     * 
     */
    public DiscountLineDetail createDiscountLineDetail() {
        return new DiscountLineDetail();
    }

    /**
     * Create an instance of {@link DescriptionLineDetail }
     * 
     */
    public DescriptionLineDetail createDescriptionLineDetail() {
        return new DescriptionLineDetail();
    }

    /**
     * Create an instance of {@link TDSLineDetail }
     * 
     */
    public TDSLineDetail createTDSLineDetail() {
        return new TDSLineDetail();
    }

    /**
     * Create an instance of {@link SalesItemLineDetail }
     * 
     */
    public SalesItemLineDetail createSalesItemLineDetail() {
        return new SalesItemLineDetail();
    }

    /**
     * Create an instance of {@link ItemBasedExpenseLineDetail }
     * 
     */
    public ItemBasedExpenseLineDetail createItemBasedExpenseLineDetail() {
        return new ItemBasedExpenseLineDetail();
    }

    /**
     * Create an instance of {@link PurchaseOrderItemLineDetail }
     * 
     */
    public PurchaseOrderItemLineDetail createPurchaseOrderItemLineDetail() {
        return new PurchaseOrderItemLineDetail();
    }

    /**
     * Create an instance of {@link SalesOrderItemLineDetail }
     * 
     */
    public SalesOrderItemLineDetail createSalesOrderItemLineDetail() {
        return new SalesOrderItemLineDetail();
    }

    /**
     * Create an instance of {@link ItemReceiptLineDetail }
     * 
     */
    public ItemReceiptLineDetail createItemReceiptLineDetail() {
        return new ItemReceiptLineDetail();
    }

    /**
     * Create an instance of {@link TaxRateDetail }
     * 
     */
    public TaxRateDetail createTaxRateDetail() {
        return new TaxRateDetail();
    }

    /**
     * Create an instance of {@link TaxRateList }
     * 
     */
    public TaxRateList createTaxRateList() {
        return new TaxRateList();
    }

    /**
     * Create an instance of {@link EffectiveTaxRate }
     * 
     */
    public EffectiveTaxRate createEffectiveTaxRate() {
        return new EffectiveTaxRate();
    }

    /**
     * Create an instance of {@link TaxLineDetail }
     * 
     */
    public TaxLineDetail createTaxLineDetail() {
        return new TaxLineDetail();
    }

    /**
     * Create an instance of {@link ReimburseLineDetail }
     * 
     */
    public ReimburseLineDetail createReimburseLineDetail() {
        return new ReimburseLineDetail();
    }

    /**
     * Create an instance of {@link AccountBasedExpenseLineDetail }
     * 
     */
    public AccountBasedExpenseLineDetail createAccountBasedExpenseLineDetail() {
        return new AccountBasedExpenseLineDetail();
    }

    /**
     * Create an instance of {@link DepositLineDetail }
     * 
     */
    public DepositLineDetail createDepositLineDetail() {
        return new DepositLineDetail();
    }

    /**
     * Create an instance of {@link JournalEntryLineDetail }
     * 
     */
    public JournalEntryLineDetail createJournalEntryLineDetail() {
        return new JournalEntryLineDetail();
    }

    /**
     * Create an instance of {@link PaymentLineDetail }
     * 
     */
    public PaymentLineDetail createPaymentLineDetail() {
        return new PaymentLineDetail();
    }

    /**
     * Create an instance of {@link SubTotalLineDetail }
     * 
     */
    public SubTotalLineDetail createSubTotalLineDetail() {
        return new SubTotalLineDetail();
    }

    /**
     * Create an instance of {@link EntityTypeRef }
     * 
     */
    public EntityTypeRef createEntityTypeRef() {
        return new EntityTypeRef();
    }

    /**
     * Create an instance of {@link MarkupInfo }
     * 
     */
    public MarkupInfo createMarkupInfo() {
        return new MarkupInfo();
    }

    /**
     * Create an instance of {@link CashPurchase }
     * 
     */
    public CashPurchase createCashPurchase() {
        // CashPurchase has a bean factory only. No element name for it is declared in this class.
        return new CashPurchase();
    }

    /**
     * Create an instance of {@link CreditCardPurchase }
     * 
     */
    public CreditCardPurchase createCreditCardPurchase() {
        return new CreditCardPurchase();
    }

    /**
     * Create an instance of {@link CheckPurchase }
     * 
     */
    public CheckPurchase createCheckPurchase() {
        return new CheckPurchase();
    }

    /**
     * Create an instance of {@link CheckPayment }
     * 
     */
    public CheckPayment createCheckPayment() {
        return new CheckPayment();
    }

    /**
     * Create an instance of {@link CreditCardPayment }
     * 
     */
    public CreditCardPayment createCreditCardPayment() {
        return new CreditCardPayment();
    }

    /**
     * Create an instance of {@link PurchaseByVendor }
     * 
     */
    public PurchaseByVendor createPurchaseByVendor() {
        return new PurchaseByVendor();
    }

    /**
     * Create an instance of {@link ItemComponentLine }
     * 
     */
    public ItemComponentLine createItemComponentLine() {
        return new ItemComponentLine();
    }

    /**
     * Create an instance of {@link ItemGroupDetail }
     * 
     */
    public ItemGroupDetail createItemGroupDetail() {
        return new ItemGroupDetail();
    }

    /**
     * Create an instance of {@link ItemAssemblyDetail }
     * 
     */
    public ItemAssemblyDetail createItemAssemblyDetail() {
        return new ItemAssemblyDetail();
    }

    /**
     * Create an instance of {@link ItemAdjustmentLineDetail }
     * 
     */
    public ItemAdjustmentLineDetail createItemAdjustmentLineDetail() {
        return new ItemAdjustmentLineDetail();
    }

    /**
     * Create an instance of {@link BillPaymentCheck }
     * 
     */
    public BillPaymentCheck createBillPaymentCheck() {
        // BillPaymentCheck is created empty and has no element wrapper in this class.
        return new BillPaymentCheck();
    }

    /**
     * Create an instance of {@link BillPaymentCreditCard }
     * 
     */
    public BillPaymentCreditCard createBillPaymentCreditCard() {
        return new BillPaymentCreditCard();
    }

    /**
     * Create an instance of {@link CashBackInfo }
     * 
     */
    public CashBackInfo createCashBackInfo() {
        return new CashBackInfo();
    }

    /**
     * Create an instance of {@link Currency }
     * 
     */
    public Currency createCurrency() {
        // Currency resolves to a type in this package. java.util.Currency is not imported and has
        // no public constructor, so it cannot be the target.
        return new Currency();
    }

    /**
     * Create an instance of {@link PriceLevelPerItem }
     * 
     */
    public PriceLevelPerItem createPriceLevelPerItem() {
        return new PriceLevelPerItem();
    }

    /**
     * Create an instance of {@link CustomerMsg }
     * 
     */
    public CustomerMsg createCustomerMsg() {
        return new CustomerMsg();
    }

    /**
     * Create an instance of {@link ShipMethod }
     * 
     */
    public ShipMethod createShipMethod() {
        return new ShipMethod();
    }

    /**
     * Create an instance of {@link MemoRef }
     * 
     */
    public MemoRef createMemoRef() {
        return new MemoRef();
    }

    /**
     * Create an instance of {@link CurrencyPrefs }
     * 
     */
    public CurrencyPrefs createCurrencyPrefs() {
        return new CurrencyPrefs();
    }

    /**
     * Create an instance of {@link TaxPrefs }
     * 
     */
    public TaxPrefs createTaxPrefs() {
        return new TaxPrefs();
    }

    /**
     * Create an instance of {@link FinanceChargePrefs }
     * 
     */
    public FinanceChargePrefs createFinanceChargePrefs() {
        return new FinanceChargePrefs();
    }

    /**
     * Create an instance of {@link CompanyAccountingPrefs }
     * 
     */
    public CompanyAccountingPrefs createCompanyAccountingPrefs() {
        return new CompanyAccountingPrefs();
    }

    /**
     * Create an instance of {@link AdvancedInventoryPrefs }
     * 
     */
    public AdvancedInventoryPrefs createAdvancedInventoryPrefs() {
        return new AdvancedInventoryPrefs();
    }

    /**
     * Create an instance of {@link ProductAndServicesPrefs }
     * 
     */
    public ProductAndServicesPrefs createProductAndServicesPrefs() {
        return new ProductAndServicesPrefs();
    }

    /**
     * Create an instance of {@link SalesFormsPrefs }
     * 
     */
    public SalesFormsPrefs createSalesFormsPrefs() {
        return new SalesFormsPrefs();
    }

    /**
     * Create an instance of {@link VendorAndPurchasesPrefs }
     * 
     */
    public VendorAndPurchasesPrefs createVendorAndPurchasesPrefs() {
        return new VendorAndPurchasesPrefs();
    }

    /**
     * Create an instance of {@link TimeTrackingPrefs }
     * 
     */
    public TimeTrackingPrefs createTimeTrackingPrefs() {
        return new TimeTrackingPrefs();
    }

    /**
     * Create an instance of {@link EmailMessagesPrefs }
     * 
     */
    public EmailMessagesPrefs createEmailMessagesPrefs() {
        return new EmailMessagesPrefs();
    }

    /**
     * Create an instance of {@link PrintDocumentPrefs }
     * 
     */
    public PrintDocumentPrefs createPrintDocumentPrefs() {
        return new PrintDocumentPrefs();
    }

    /**
     * Create an instance of {@link ReportPrefs }
     * 
     */
    public ReportPrefs createReportPrefs() {
        return new ReportPrefs();
    }

    /**
     * Create an instance of {@link OtherPrefs }
     * 
     */
    public OtherPrefs createOtherPrefs() {
        return new OtherPrefs();
    }

    /**
     * Create an instance of {@link UOMRef }
     * 
     */
    public UOMRef createUOMRef() {
        return new UOMRef();
    }

    /**
     * Create an instance of {@link UOM }
     * 
     */
    public UOM createUOM() {
        // UOM's bean factory creates an empty unit-of-measure object with no element wrapper.
        return new UOM();
    }

    /**
     * Create an instance of {@link UOMConvUnit }
     * 
     */
    public UOMConvUnit createUOMConvUnit() {
        return new UOMConvUnit();
    }

    /**
     * Create an instance of {@link TemplateName }
     * 
     */
    public TemplateName createTemplateName() {
        return new TemplateName();
    }

    /**
     * Create an instance of {@link RecurringScheduleInfo }
     * 
     */
    public RecurringScheduleInfo createRecurringScheduleInfo() {
        return new RecurringScheduleInfo();
    }

    /**
     * Create an instance of {@link RecurringInfo }
     * 
     */
    public RecurringInfo createRecurringInfo() {
        return new RecurringInfo();
    }

    /**
     * Create an instance of {@link OLBTxnDetail }
     * 
     */
    public OLBTxnDetail createOLBTxnDetail() {
        return new OLBTxnDetail();
    }

    /**
     * Create an instance of {@link OLBTxn }
     * 
     */
    public OLBTxn createOLBTxn() {
        return new OLBTxn();
    }

    /**
     * Create an instance of {@link OLBTransaction }
     * 
     */
    public OLBTransaction createOLBTransaction() {
        return new OLBTransaction();
    }

    /**
     * Create an instance of {@link OLBAccount }
     * 
     */
    public OLBAccount createOLBAccount() {
        return new OLBAccount();
    }

    /**
     * Create an instance of {@link BudgetDetail }
     * 
     */
    public BudgetDetail createBudgetDetail() {
        return new BudgetDetail();
    }

    /**
     * Create an instance of {@link BudgetCustomExtensions }
     * 
     */
    public BudgetCustomExtensions createBudgetCustomExtensions() {
        return new BudgetCustomExtensions();
    }

    /**
     * Create an instance of {@link BudgetCustomExtensionAssociatedValue }
     * 
     */
    public BudgetCustomExtensionAssociatedValue createBudgetCustomExtensionAssociatedValue() {
        return new BudgetCustomExtensionAssociatedValue();
    }

    /**
     * Create an instance of {@link StatusInfo }
     * 
     */
    public StatusInfo createStatusInfo() {
        // StatusInfo is a separate type from Status. Only Status has an element declared here.
        return new StatusInfo();
    }

    /**
     * Create an instance of {@link CustomExtensions }
     * 
     */
    public CustomExtensions createCustomExtensions() {
        return new CustomExtensions();
    }

    /**
     * Create an instance of {@link CustomExtensionAssociatedValues }
     * 
     */
    public CustomExtensionAssociatedValues createCustomExtensionAssociatedValues() {
        return new CustomExtensionAssociatedValues();
    }

    /**
     * Create an instance of {@link Attributes }
     * 
     */
    public Attributes createAttributes() {
        return new Attributes();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link Columns }
     * 
     */
    public Columns createColumns() {
        return new Columns();
    }

    /**
     * Create an instance of {@link Column }
     * 
     */
    public Column createColumn() {
        return new Column();
    }

    /**
     * Create an instance of {@link ColData }
     * 
     */
    public ColData createColData() {
        return new ColData();
    }

    /**
     * Create an instance of {@link Row }
     * 
     */
    public Row createRow() {
        return new Row();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link Summary }
     * 
     */
    public Summary createSummary() {
        return new Summary();
    }

    /**
     * Create an instance of {@link Rows }
     * 
     */
    public Rows createRows() {
        return new Rows();
    }

    /**
     * Create an instance of {@link ReportHeader }
     * 
     */
    public ReportHeader createReportHeader() {
        return new ReportHeader();
    }

    /**
     * Create an instance of {@link Warnings }
     * 
     */
    public Warnings createWarnings() {
        return new Warnings();
    }

    /**
     * Create an instance of {@link Warning }
     * 
     */
    public Warning createWarning() {
        return new Warning();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // The bare name Error resolves to a same-package type ahead of java.lang.Error. If such a
        // type were renamed or moved, this line would still compile, because java.lang.Error also
        // has a public no-arg constructor. It would then quietly return a throwable instead of a
        // data object.
        return new Error();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        // Fault has no element QName in this class. Only the bean is built here.
        return new Fault();
    }

    /**
     * Create an instance of {@link QueryResponse }
     * 
     */
    public QueryResponse createQueryResponse() {
        // QueryResponse gets a bean factory only. This class declares no element name for it.
        return new QueryResponse();
    }

    /**
     * Create an instance of {@link CDCResponse }
     * 
     */
    public CDCResponse createCDCResponse() {
        // CDCResponse has a bean factory only, with no global element declared in this class.
        return new CDCResponse();
    }

    /**
     * Create an instance of {@link BatchItemResponse }
     * 
     */
    public BatchItemResponse createBatchItemResponse() {
        // BatchItemResponse gets a bean factory only, with no element QName in this class.
        return new BatchItemResponse();
    }

    /**
     * Create an instance of {@link BatchItemRequest }
     * 
     */
    public BatchItemRequest createBatchItemRequest() {
        // BatchItemRequest has no element declaration here. The caller fills it and places it
        // inside an IntuitBatchRequest or another container.
        return new BatchItemRequest();
    }

    /**
     * Create an instance of {@link CDCQuery }
     * 
     */
    public CDCQuery createCDCQuery() {
        // CDCQuery is created empty. This class declares no element for it.
        return new CDCQuery();
    }

    /**
     * Create an instance of {@link AttachableResponse }
     * 
     */
    public AttachableResponse createAttachableResponse() {
        return new AttachableResponse();
    }

    /**
     * Create an instance of {@link SyncError }
     * 
     */
    public SyncError createSyncError() {
        return new SyncError();
    }

    /**
     * Create an instance of {@link SyncObject }
     * 
     */
    public SyncObject createSyncObject() {
        // SyncObject is distinct from SyncActivity, and only SyncActivity has an element declared
        // here.
        return new SyncObject();
    }

    /**
     * Create an instance of {@link Cascade }
     * 
     */
    public Cascade createCascade() {
        return new Cascade();
    }

    /**
     * Create an instance of {@link CascadeResponse }
     * 
     */
    public CascadeResponse createCascadeResponse() {
        return new CascadeResponse();
    }

    /**
     * Create an instance of {@link TaxRateDetails }
     * 
     */
    public TaxRateDetails createTaxRateDetails() {
        // This is the last bean factory. The element factories after it wrap existing values
        // instead of creating new ones.
        return new TaxRateDetails();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntuitEntity }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "IntuitObject")
    public JAXBElement<IntuitEntity> createIntuitObject(IntuitEntity value) {
        // IntuitObject is the substitution-group head that most element factories below name in
        // their substitutionHeadName. The declared type is IntuitEntity, so any IntuitEntity
        // subclass may be wrapped here. The element name stays IntuitObject whatever the value's
        // runtime class is. For example, a Customer passed here marshals under IntuitObject, but
        // passed to createCustomer it marshals under Customer. The null scope makes the
        // JAXBElement constructor treat this as a global declaration.
        return new JAXBElement<IntuitEntity>(_IntuitObject_QNAME, IntuitEntity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntuitResponse }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "IntuitResponse")
    public JAXBElement<IntuitResponse> createIntuitResponse(IntuitResponse value) {
        // This overloads the no-arg createIntuitResponse and is told apart only by its parameter.
        // The annotation has no substitutionHeadName, so an IntuitResponse element cannot stand in
        // for IntuitObject. A null value is accepted, and JAXBElement.isNil then reports true.
        return new JAXBElement<IntuitResponse>(_IntuitResponse_QNAME, IntuitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntuitBatchRequest }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "IntuitBatchRequest")
    public JAXBElement<IntuitBatchRequest> createIntuitBatchRequest(IntuitBatchRequest value) {
        // IntuitBatchRequest is declared without a substitution head, like IntuitResponse. It can
        // only appear where the schema names IntuitBatchRequest itself, never in an IntuitObject
        // slot.
        return new JAXBElement<IntuitBatchRequest>(_IntuitBatchRequest_QNAME, IntuitBatchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecurringTransaction }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "RecurringTransaction", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<RecurringTransaction> createRecurringTransaction(RecurringTransaction value) {
        // This is the first member of the IntuitObject substitution group. Because
        // substitutionHeadName is IntuitObject, a RecurringTransaction element is accepted
        // anywhere the schema allows IntuitObject. On unmarshalling, the element name, not the
        // head, decides which factory and type apply. Dropping the substitution attributes would
        // make this element invalid in those positions.
        return new JAXBElement<RecurringTransaction>(_RecurringTransaction_QNAME, RecurringTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Customer }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "Customer", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<Customer> createCustomer(Customer value) {
        // This wraps an existing Customer under the element name Customer, with global scope. The
        // value is held by reference, so later changes to the Customer show up when the element is
        // marshalled.
        return new JAXBElement<Customer>(_Customer_QNAME, Customer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "CustomerType", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<CustomerType> createCustomerType(CustomerType value) {
        return new JAXBElement<CustomerType>(_CustomerType_QNAME, CustomerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Employee }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "Employee", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<Employee> createEmployee(Employee value) {
        // Employee is a member of the IntuitObject substitution group. It is accepted wherever
        // IntuitObject is allowed and is read back as Employee by its own element name.
        return new JAXBElement<Employee>(_Employee_QNAME, Employee.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vendor }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "Vendor", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<Vendor> createVendor(Vendor value) {
        // Vendor belongs to the IntuitObject substitution group. The value is stored as given
        // inside the JAXBElement.
        return new JAXBElement<Vendor>(_Vendor_QNAME, Vendor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherName }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "OtherName", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<OtherName> createOtherName(OtherName value) {
        return new JAXBElement<OtherName>(_OtherName_QNAME, OtherName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Estimate }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "Estimate", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<Estimate> createEstimate(Estimate value) {
        return new JAXBElement<Estimate>(_Estimate_QNAME, Estimate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeOrder }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "ChangeOrder", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<ChangeOrder> createChangeOrder(ChangeOrder value) {
        return new JAXBElement<ChangeOrder>(_ChangeOrder_QNAME, ChangeOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesOrder }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "SalesOrder", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<SalesOrder> createSalesOrder(SalesOrder value) {
        return new JAXBElement<SalesOrder>(_SalesOrder_QNAME, SalesOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesReceipt }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "SalesReceipt", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<SalesReceipt> createSalesReceipt(SalesReceipt value) {
        return new JAXBElement<SalesReceipt>(_SalesReceipt_QNAME, SalesReceipt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseOrder }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "PurchaseOrder", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<PurchaseOrder> createPurchaseOrder(PurchaseOrder value) {
        return new JAXBElement<PurchaseOrder>(_PurchaseOrder_QNAME, PurchaseOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Purchase }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "Purchase", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<Purchase> createPurchase(Purchase value) {
        return new JAXBElement<Purchase>(_Purchase_QNAME, Purchase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillPayment }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "BillPayment", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<BillPayment> createBillPayment(BillPayment value) {
        return new JAXBElement<BillPayment>(_BillPayment_QNAME, BillPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Payment }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "Payment", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<Payment> createPayment(Payment value) {
        return new JAXBElement<Payment>(_Payment_QNAME, Payment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditMemo }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "CreditMemo", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<CreditMemo> createCreditMemo(CreditMemo value) {
        return new JAXBElement<CreditMemo>(_CreditMemo_QNAME, CreditMemo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatementCharge }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "StatementCharge", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<StatementCharge> createStatementCharge(StatementCharge value) {
        return new JAXBElement<StatementCharge>(_StatementCharge_QNAME, StatementCharge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeCredit }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "ChargeCredit", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<ChargeCredit> createChargeCredit(ChargeCredit value) {
        return new JAXBElement<ChargeCredit>(_ChargeCredit_QNAME, ChargeCredit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditCardPaymentTxn }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "CreditCardPaymentTxn", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<CreditCardPaymentTxn> createCreditCardPaymentTxn(CreditCardPaymentTxn value) {
        return new JAXBElement<CreditCardPaymentTxn>(_CreditCardPaymentTxn_QNAME, CreditCardPaymentTxn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReimburseCharge }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "ReimburseCharge", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<ReimburseCharge> createReimburseCharge(ReimburseCharge value) {
        return new JAXBElement<ReimburseCharge>(_ReimburseCharge_QNAME, ReimburseCharge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentMethod }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "PaymentMethod", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<PaymentMethod> createPaymentMethod(PaymentMethod value) {
        return new JAXBElement<PaymentMethod>(_PaymentMethod_QNAME, PaymentMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Term }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "Term", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<Term> createTerm(Term value) {
        return new JAXBElement<Term>(_Term_QNAME, Term.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalEntry }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "JournalEntry", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<JournalEntry> createJournalEntry(JournalEntry value) {
        return new JAXBElement<JournalEntry>(_JournalEntry_QNAME, JournalEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Transfer }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "Transfer", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<Transfer> createTransfer(Transfer value) {
        return new JAXBElement<Transfer>(_Transfer_QNAME, Transfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Deposit }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "Deposit", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<Deposit> createDeposit(Deposit value) {
        // Deposit is a member of the IntuitObject substitution group, so it marshals under Deposit
        // and can fill an IntuitObject slot.
        return new JAXBElement<Deposit>(_Deposit_QNAME, Deposit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Class }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "Class", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<Class> createClass(Class value) {
        // Inside this package the bare name Class means com.intuit.ipp.data.Class, because a type
        // in the same package hides java.lang.Class. So Class.class here is the data entity's
        // class object. Adding an import of java.lang.Class, or moving this file to another
        // package, would change what both Class.class and the type argument mean.
        return new JAXBElement<Class>(_Class_QNAME, Class.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeActivity }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "TimeActivity", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<TimeActivity> createTimeActivity(TimeActivity value) {
        return new JAXBElement<TimeActivity>(_TimeActivity_QNAME, TimeActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Item }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "Item", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<Item> createItem(Item value) {
        return new JAXBElement<Item>(_Item_QNAME, Item.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxClassification }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "TaxClassification", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<TaxClassification> createTaxClassification(TaxClassification value) {
        return new JAXBElement<TaxClassification>(_TaxClassification_QNAME, TaxClassification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxCode }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "TaxCode", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<TaxCode> createTaxCode(TaxCode value) {
        return new JAXBElement<TaxCode>(_TaxCode_QNAME, TaxCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxPayment }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "TaxPayment", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<TaxPayment> createTaxPayment(TaxPayment value) {
        return new JAXBElement<TaxPayment>(_TaxPayment_QNAME, TaxPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxReturn }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "TaxReturn", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<TaxReturn> createTaxReturn(TaxReturn value) {
        return new JAXBElement<TaxReturn>(_TaxReturn_QNAME, TaxReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxRate }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "TaxRate", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<TaxRate> createTaxRate(TaxRate value) {
        return new JAXBElement<TaxRate>(_TaxRate_QNAME, TaxRate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VendorCredit }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "VendorCredit", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<VendorCredit> createVendorCredit(VendorCredit value) {
        return new JAXBElement<VendorCredit>(_VendorCredit_QNAME, VendorCredit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VendorPrepayment }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "VendorPrepayment", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<VendorPrepayment> createVendorPrepayment(VendorPrepayment value) {
        return new JAXBElement<VendorPrepayment>(_VendorPrepayment_QNAME, VendorPrepayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesRep }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "SalesRep", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<SalesRep> createSalesRep(SalesRep value) {
        return new JAXBElement<SalesRep>(_SalesRep_QNAME, SalesRep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventorySite }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "InventorySite", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<InventorySite> createInventorySite(InventorySite value) {
        return new JAXBElement<InventorySite>(_InventorySite_QNAME, InventorySite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Task }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "Task", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<Task> createTask(Task value) {
        return new JAXBElement<Task>(_Task_QNAME, Task.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserAlert }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "UserAlert", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<UserAlert> createUserAlert(UserAlert value) {
        // UserAlert belongs to the IntuitObject substitution group. Only the element name
        // UserAlert unmarshals to this type.
        return new JAXBElement<UserAlert>(_UserAlert_QNAME, UserAlert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VendorType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "VendorType", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<VendorType> createVendorType(VendorType value) {
        return new JAXBElement<VendorType>(_VendorType_QNAME, VendorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceLevel }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "PriceLevel", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<PriceLevel> createPriceLevel(PriceLevel value) {
        return new JAXBElement<PriceLevel>(_PriceLevel_QNAME, PriceLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Company }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "Company", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<Company> createCompany(Company value) {
        return new JAXBElement<Company>(_Company_QNAME, Company.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyInfo }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "CompanyInfo", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<CompanyInfo> createCompanyInfo(CompanyInfo value) {
        // CompanyInfo and Company are separate elements with separate QNames, and both are members
        // of the IntuitObject group. Keep the two names distinct.
        return new JAXBElement<CompanyInfo>(_CompanyInfo_QNAME, CompanyInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixedAsset }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "FixedAsset", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<FixedAsset> createFixedAsset(FixedAsset value) {
        return new JAXBElement<FixedAsset>(_FixedAsset_QNAME, FixedAsset.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefundReceipt }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "RefundReceipt", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<RefundReceipt> createRefundReceipt(RefundReceipt value) {
        return new JAXBElement<RefundReceipt>(_RefundReceipt_QNAME, RefundReceipt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Account }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "Account", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<Account> createAccount(Account value) {
        // Account is declared in the IntuitObject substitution group. The wrapper holds a
        // reference to the given Account, not a copy.
        return new JAXBElement<Account>(_Account_QNAME, Account.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Preferences }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "Preferences", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<Preferences> createPreferences(Preferences value) {
        // Preferences is a member of the IntuitObject substitution group. Its value is wrapped as
        // given, and a null value gives a nil element.
        return new JAXBElement<Preferences>(_Preferences_QNAME, Preferences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Invoice }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "Invoice", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<Invoice> createInvoice(Invoice value) {
        // Invoice is wrapped under its own element name. To write it under IntuitObject, pass it
        // to createIntuitObject instead.
        return new JAXBElement<Invoice>(_Invoice_QNAME, Invoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailDeliveryInfo }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "EmailDeliveryInfo", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<EmailDeliveryInfo> createEmailDeliveryInfo(EmailDeliveryInfo value) {
        return new JAXBElement<EmailDeliveryInfo>(_EmailDeliveryInfo_QNAME, EmailDeliveryInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Department }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "Department", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<Department> createDepartment(Department value) {
        return new JAXBElement<Department>(_Department_QNAME, Department.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Bill }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "Bill", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<Bill> createBill(Bill value) {
        return new JAXBElement<Bill>(_Bill_QNAME, Bill.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Attachable }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "Attachable", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<Attachable> createAttachable(Attachable value) {
        // Attachable is a member of the IntuitObject group. Its QName and annotation must both
        // read Attachable.
        return new JAXBElement<Attachable>(_Attachable_QNAME, Attachable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventoryAdjustment }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "InventoryAdjustment", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<InventoryAdjustment> createInventoryAdjustment(InventoryAdjustment value) {
        return new JAXBElement<InventoryAdjustment>(_InventoryAdjustment_QNAME, InventoryAdjustment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BooleanTypeCustomFieldDefinition }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "BooleanTypeCustomFieldDefinition", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<BooleanTypeCustomFieldDefinition> createBooleanTypeCustomFieldDefinition(BooleanTypeCustomFieldDefinition value) {
        // This uses its own QName, BooleanTypeCustomFieldDefinition, so it marshals under that
        // name rather than CustomFieldDefinition. Both are members of the IntuitObject
        // substitution group.
        return new JAXBElement<BooleanTypeCustomFieldDefinition>(_BooleanTypeCustomFieldDefinition_QNAME, BooleanTypeCustomFieldDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomFieldDefinition }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "CustomFieldDefinition", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<CustomFieldDefinition> createCustomFieldDefinition(CustomFieldDefinition value) {
        // The declared type is CustomFieldDefinition, so a Boolean, Date, Number or String typed
        // definition can be wrapped here too. It is then written under the element name
        // CustomFieldDefinition. Passing the same object to its typed factory, such as
        // createBooleanTypeCustomFieldDefinition, writes that typed element name instead.
        return new JAXBElement<CustomFieldDefinition>(_CustomFieldDefinition_QNAME, CustomFieldDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTypeCustomFieldDefinition }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "DateTypeCustomFieldDefinition", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<DateTypeCustomFieldDefinition> createDateTypeCustomFieldDefinition(DateTypeCustomFieldDefinition value) {
        return new JAXBElement<DateTypeCustomFieldDefinition>(_DateTypeCustomFieldDefinition_QNAME, DateTypeCustomFieldDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NumberTypeCustomFieldDefinition }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "NumberTypeCustomFieldDefinition", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<NumberTypeCustomFieldDefinition> createNumberTypeCustomFieldDefinition(NumberTypeCustomFieldDefinition value) {
        return new JAXBElement<NumberTypeCustomFieldDefinition>(_NumberTypeCustomFieldDefinition_QNAME, NumberTypeCustomFieldDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringTypeCustomFieldDefinition }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "StringTypeCustomFieldDefinition", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<StringTypeCustomFieldDefinition> createStringTypeCustomFieldDefinition(StringTypeCustomFieldDefinition value) {
        return new JAXBElement<StringTypeCustomFieldDefinition>(_StringTypeCustomFieldDefinition_QNAME, StringTypeCustomFieldDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Status }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "Status", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<Status> createStatus(Status value) {
        // Status is a member of the IntuitObject substitution group, unlike StatusInfo, which has
        // only a bean factory.
        return new JAXBElement<Status>(_Status_QNAME, Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncActivity }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "SyncActivity", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<SyncActivity> createSyncActivity(SyncActivity value) {
        // SyncActivity is a member of the IntuitObject substitution group, unlike
        // SyncErrorResponse. The two are matched only by their own element names.
        return new JAXBElement<SyncActivity>(_SyncActivity_QNAME, SyncActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Report }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "Report")
    public JAXBElement<Report> createReport(Report value) {
        // Report is declared without substitutionHeadName, unlike most of its neighbours. A Report
        // element therefore cannot replace IntuitObject. Adding it to the group would change which
        // documents validate and unmarshal.
        return new JAXBElement<Report>(_Report_QNAME, Report.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncErrorResponse }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "SyncErrorResponse")
    public JAXBElement<SyncErrorResponse> createSyncErrorResponse(SyncErrorResponse value) {
        // SyncErrorResponse sits outside the IntuitObject substitution group. It is a stand-alone
        // global element, matched only by its own name.
        return new JAXBElement<SyncErrorResponse>(_SyncErrorResponse_QNAME, SyncErrorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Budget }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "Budget", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<Budget> createBudget(Budget value) {
        // Budget is placed between SyncErrorResponse and OLBStatus, but unlike both it is a member
        // of the IntuitObject substitution group. The annotation, not the position in the file,
        // decides membership.
        return new JAXBElement<Budget>(_Budget_QNAME, Budget.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OLBStatus }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "OLBStatus")
    public JAXBElement<OLBStatus> createOLBStatus(OLBStatus value) {
        // OLBStatus is a global element outside the IntuitObject group, even though OLBTxn and
        // OLBAccount types exist in this package. Only the element named OLBStatus maps here.
        return new JAXBElement<OLBStatus>(_OLBStatus_QNAME, OLBStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxAgency }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "TaxAgency", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<TaxAgency> createTaxAgency(TaxAgency value) {
        // TaxAgency is declared in the IntuitObject substitution group. The wrapper carries the
        // value exactly as passed.
        return new JAXBElement<TaxAgency>(_TaxAgency_QNAME, TaxAgency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDSMetadata }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "TDSMetadata", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<TDSMetadata> createTDSMetadata(TDSMetadata value) {
        // TDSMetadata is placed in the IntuitObject substitution group by its annotation, and its
        // QName must keep the uppercase TDS prefix.
        return new JAXBElement<TDSMetadata>(_TDSMetadata_QNAME, TDSMetadata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyCurrency }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "CompanyCurrency", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<CompanyCurrency> createCompanyCurrency(CompanyCurrency value) {
        // CompanyCurrency is a member of the IntuitObject group under its own name, separate from
        // the Currency bean, which has no element here.
        return new JAXBElement<CompanyCurrency>(_CompanyCurrency_QNAME, CompanyCurrency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExchangeRate }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "ExchangeRate", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<ExchangeRate> createExchangeRate(ExchangeRate value) {
        // ExchangeRate is a member of the IntuitObject substitution group, keyed by the QName
        // ExchangeRate.
        return new JAXBElement<ExchangeRate>(_ExchangeRate_QNAME, ExchangeRate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalCode }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "JournalCode", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<JournalCode> createJournalCode(JournalCode value) {
        // JournalCode is declared in the IntuitObject substitution group and is matched by the
        // element name JournalCode.
        return new JAXBElement<JournalCode>(_JournalCode_QNAME, JournalCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QbdtEntityIdMapping }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "QbdtEntityIdMapping", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<QbdtEntityIdMapping> createQbdtEntityIdMapping(QbdtEntityIdMapping value) {
        // This wraps the value under QbdtEntityIdMapping as a member of the IntuitObject group. A
        // null value is accepted, and isNil then reports true.
        return new JAXBElement<QbdtEntityIdMapping>(_QbdtEntityIdMapping_QNAME, QbdtEntityIdMapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MasterAccount }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "MasterAccount", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<MasterAccount> createMasterAccount(MasterAccount value) {
        // MasterAccount is a separate element from Account, and both are members of the
        // IntuitObject group. Keep their QNames distinct.
        return new JAXBElement<MasterAccount>(_MasterAccount_QNAME, MasterAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tag }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "Tag", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<Tag> createTag(Tag value) {
        // Tag is wrapped under element Tag in the IntuitObject substitution group. The
        // one-letter-short name must match _Tag_QNAME exactly.
        return new JAXBElement<Tag>(_Tag_QNAME, Tag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxService }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://schema.intuit.com/finance/v3", name = "TaxService", substitutionHeadNamespace = "http://schema.intuit.com/finance/v3", substitutionHeadName = "IntuitObject")
    public JAXBElement<TaxService> createTaxService(TaxService value) {
        // This is the last element factory. It is paired with _TaxService_QNAME and declared as a
        // member of the IntuitObject substitution group.
        return new JAXBElement<TaxService>(_TaxService_QNAME, TaxService.class, null, value);
    }

}
