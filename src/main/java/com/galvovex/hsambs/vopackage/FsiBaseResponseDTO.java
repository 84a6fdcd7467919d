package com.galvovex.hsambs.vopackage;

import com.galvovex.core.vopackage.HSAResultAccessDTO;

import java.io.Serializable;

/**
 * The base of the response DTOs: the common reply envelope.
 */
public class FsiBaseResponseDTO extends HSAResultAccessDTO implements Serializable {
}
