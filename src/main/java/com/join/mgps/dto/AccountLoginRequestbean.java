/*
 * Holds three login fields that can only be set, because there are no getters, so only
 * reflection-based serializers such as Gson can read them back.
 */
package com.join.mgps.dto;

/** The login request that the client sends; its field names are the keys of the request's JSON. */
public class AccountLoginRequestbean {
    private String account;
    private String password;
    /**
     * The snake-case name is used as the JSON key unchanged.
     */
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
