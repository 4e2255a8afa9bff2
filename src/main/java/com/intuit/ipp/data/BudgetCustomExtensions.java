package com.intuit.ipp.data;

/**
 * Custom extensions of a budget.
 * 
 */
public class BudgetCustomExtensions {
}
