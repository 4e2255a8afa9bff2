package com.intuit.ipp.data;

/**
 * The detail of a budget.
 * 
 */
public class BudgetDetail {
}
