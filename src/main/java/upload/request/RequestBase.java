/*
 * Empty subclass of BaseModel that adds no fields or methods of its own.
 */
package upload.request;

import app.core.common.model.BaseModel;

public class RequestBase extends BaseModel {
}
