/*
 * Declares no fields, so serializing it carries no data.
 */
package com.galvovex.hsambs.vopackage;

import java.io.Serializable;

public class InvoiceEBillOutpatientDataListDetailDTO implements Serializable {
}
