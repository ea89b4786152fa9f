/*
 * Adds nothing to FileProvider; it only gives the provider its own class name.
 */
package com.umeng.share.provider;

import androidx.core.content.FileProvider;

public class ShareProvider extends FileProvider {

}
