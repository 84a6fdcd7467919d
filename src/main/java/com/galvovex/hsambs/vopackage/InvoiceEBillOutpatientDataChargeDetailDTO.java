/*
 * A serializable type that declares no fields, getters or setters.
 */
package com.galvovex.hsambs.vopackage;

import java.io.Serializable;

public class InvoiceEBillOutpatientDataChargeDetailDTO implements Serializable {
}
