/*
 * Callbacks an upload presenter makes to its view; every method has an empty default, so a view
 * overrides only the ones it needs.
 */
package com.basic.module.base.upload;

import com.ixvera.Base.BaseView;

import java.util.List;

public interface IUploadView extends BaseView {
    default void setUploadPaths(List<String> upLoadPaths) {
    }
    default void configSuccess(){}
    default void setUploadPaths(List<String> upLoadPaths, String type) {
    }
    default void setUploadPathsNew(List<upLoadBean> list) {
    }
    default void setUploadFailed(String type){
    }

}
