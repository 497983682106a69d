/*
 * Supplies fixed app-wide defaults: both document-type getters return the invoice type, and the
 * icon getter returns this app's drawable resource id.
 */
package com.dalmenix.util

import app.jalnetia.R

import eu.iinvoices.InvoiceTypeConstants

object DocumentTypeUtil {
    fun getInvoiceType(): InvoiceTypeConstants {
        return InvoiceTypeConstants.INVOICE
    }

    fun getDefaultSelectedDocumentTypeInList(): InvoiceTypeConstants {
        return InvoiceTypeConstants.INVOICE
    }

    /**
     * @return @DrawableRes int
     */
    fun getAppDrawableResIcon() = R.drawable.icon_app_jalnetia
}
