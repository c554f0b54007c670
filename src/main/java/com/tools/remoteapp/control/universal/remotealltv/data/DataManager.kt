/*
 * Interface with no members, implemented by AppDataManager.
 */
package com.tools.remoteapp.control.universal.remotealltv.data

interface DataManager
