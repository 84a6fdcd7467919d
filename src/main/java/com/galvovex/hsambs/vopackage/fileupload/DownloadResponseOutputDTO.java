package com.galvovex.hsambs.vopackage.fileupload;

import java.io.Serializable;

/**
 * 下载返回出参
 */
public class DownloadResponseOutputDTO implements Serializable {
}
