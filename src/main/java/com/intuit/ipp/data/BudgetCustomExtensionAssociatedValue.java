package com.intuit.ipp.data;

/**
 * A value associated with a budget's custom extension.
 * 
 */
public class BudgetCustomExtensionAssociatedValue {
}
