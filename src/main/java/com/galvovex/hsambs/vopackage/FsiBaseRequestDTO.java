package com.galvovex.hsambs.vopackage;

import com.galvovex.core.vopackage.HSAParamAccessDTO;

import java.io.Serializable;

/**
 * The base of the request DTOs: the common request envelope.
 */
public class FsiBaseRequestDTO extends HSAParamAccessDTO implements Serializable {
}
