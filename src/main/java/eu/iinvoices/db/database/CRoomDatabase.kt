/*
 * Database type handed to rating calls; it declares no members.
 */
package eu.iinvoices.db.database

class CRoomDatabase
