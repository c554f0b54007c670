/*
 * Holds the string constants used in analytics logging: event names (mostly ending in _event),
 * parameter keys such as action or try_number, and readable status messages about pairing,
 * connecting, SOAP requests, key sending and app launching. Every field is a public static final
 * String, so each is a compile-time constant inlined at its use sites. saveLogEvent takes an
 * analytics instance, a Bundle, an event name and one key and value pair.
 */
package com.tools.remoteapp.control.universal.remotealltv.utils.remote.other;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class EventsHelper {
    /**
     * Status messages meant as parameter values; TRUE and FALSE are text, not booleans, so a flag
     * is recorded as "true" or "false".
     */
    public static final String TRUE = "true", FALSE = "false",
            START_PAIRING = "start pairing", SUCCEED_CONNECTING = "succeed connecting", REFRESHED_CONNECTION = "refreshed connecting",
            SERVICE_LOCATION_IS_NULL_DISCONNECTING = "serviceLocation is null. disconnecting...", AUTH_TOKEN_IS_NULL_DISCONNECTING = "authToken is null. disconnecting...",
            FAILED_CONNECTING = "failed connecting", ALREADY_PAIRED_WE_ARE_CONNECTED = "already paired. we are connected", DONE_PAIRING_AND_WE_ARE_CONNECTED = "done pairing, and we are connected", DONE_PAIRING_STARTING_AUTH = "done pairing, starting auth", DONE_REQUESTING_PAIRING_OBTAINED_PAIRING_REQ_TOKEN = "done requesting pairing. obtained pairingReqToken";

    /**
     * RESPONSE_CODE_IS_NOT_200 ends with a colon and a space so that a value can follow it, e.g.
     * this text plus 404 gives "response code is not 200: 404".
     */
    public static final  String FAILED_CREATE_CLIENT = "failed create client", FAILED_SOAP = "failed soap", SUCCEED_SOAP = "succeed soap", REQUEST_FAILED = "request failed", RESPONSE_HEADER_IS_NULL = "response header is null",
            RESPONSE_BODY_IS_NULL = "response body is null", RESPONSE_CODE_IS_NOT_200 = "response code is not 200: ";

    /**
     * Same colon-ended form: a status text appended after it gives a single combined message.
     */
    public static final String RESPONSE_STATUS_STRING_IS_NOT_SUCCESS = "responseStatusString is not SUCCESS: ";

    /**
     * Event names, unlike the parameter keys and message values nearby; they use lower case with
     * underscores.
     */
    public static final String EVENT_INIT_SETTINGS = "init_settings_event", EVENT_PAIRING_START = "pairing_start_event", EVENT_PAIRING_PAIR = "pairing_pair_event";

    public static final String EVENT_DEFAULT_CONNECTION = "default_connect_event", EVENT_CONNECTION_OPEN = "open_connect_event", EVENT_ROKU_CONNECTION = "roku_connect_event", EVENT_MQTT_CREATE_KEY = "mqtt_create_key";

    /**
     * Differs from EVENT_CONNECTION_OPEN only by its _firetv suffix, giving a distinct event name.
     */
    public static final String EVENT_CONNECTION_OPEN_FIRE = "open_connect_event_firetv";

    public static final String EXIT_MSG = "exit_msg";

    public static final String EVENT_LAUNCH_DEFAULT_APP = "launch_default_event", EVENT_GET_DIAL = "get_dial_event";

    public static final String NO_DIAL_VERSION = "no dial version", GOT_DIAL_VERSION = "got dial version", TRYING_TO_GET_DIAL_VERSION = "trying to get dial version", TRYING_TO_GET_DIAL_VERSION_FROM_SERVICE_LOCATION_XML = "trying to get dial from location xml";

    public static final String LAUNCH_APP_EVENT = "launch_app_event";

    /**
     * Unlike most event names here, these two carry no _event suffix.
     */
    public static final String SOCKET_CREATION = "open_socket", SOCKET_CLOSING = "close_socket";

    public static final String ACTION = "action";
    public static final String RES_LENGTH = "res_length", EVENT_SEND_SOAP = "send_soap_event", RESPONSE_CODE = "response_code", ENC = "enc", V_PROTOCOL = "v_protocol";

    public static final String EVENT_MQTT_CONNECTION_OPEN = "open_mqtt_connect_event";

    public static final String EVENT_MQTT_CONNECTION_OPEN_SECURED = "open_mqtt_connect_event_secured";
    public static final String USING_PIN = "using_pin", TRY_V = "try_v", EVENT_SUBSCRIBE_TOPIC = "subscribe_topic_event";

    /**
     * The plain messages SUCCESS_SENDING_KEY and FAILED_SENDING_KEY sit beside several
     * per-transport event names; note that the text of EVENT_SEND_ROKU_KEY_EVENT is
     * send_roku_event, without "key".
     */
    public static final String SUCCESS_SENDING_KEY = "success sending key", FAILED_SENDING_KEY = "failed sending key", EVENT_SEND_ROKU_KEY_EVENT = "send_roku_event", SEND_KEY_EVENT = "send_key_event", SEND_MQTT_KEY_EVENT = "send_mqtt_key_event", SEND_FIRETV_KEY_EVENT = "send_firetv_key_event",
            EVENT_SEND_DEFAULT_KEY = "send_default_event", EVENT_DECRYPT = "decrypt_event";

    /**
     * Three distinct keys, so one Bundle can hold a button value at three stages without a later
     * put replacing an earlier one under the same key.
     */
    public static final String BUTTON_VALUE = "button_value", MAPPED_BUTTON_VALUE = "mapped_button_value", FORMATTED_BUTTON_VALUE = "formatted_button_value";

    public static final String FAILED_PARSING_URI = "failed parsing uri", SUCCESS_LAUNCHING_APP = "success launching app", FAILED_LAUNCHING_APP = "failed launching app";

    public static final String TRY_NUMBER = "try_number";

    // Analytics logging is disabled; this is a no-op.
    public static void saveLogEvent(FirebaseAnalytics firebaseAnalytics, Bundle params, String event, String key, String value) {
    }

}
