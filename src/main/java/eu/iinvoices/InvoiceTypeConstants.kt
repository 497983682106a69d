/*
 * Lists invoice document types; only INVOICE is defined.
 */
package eu.iinvoices

enum class InvoiceTypeConstants { INVOICE }
