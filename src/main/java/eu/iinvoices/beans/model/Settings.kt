/*
 * Serializable so settings can travel inside a Bundle as a fragment argument.
 */
package eu.iinvoices.beans.model

import java.io.Serializable

class Settings : Serializable
