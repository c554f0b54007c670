package com.tools.remoteapp.control.universal.remotealltv.data.model

/**
 * The item_test binding's model; nothing reads it yet.
 */
class GitResponse
