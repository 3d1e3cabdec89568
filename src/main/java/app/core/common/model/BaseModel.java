package app.core.common.model;

/**
 * Base of the request models.
 */
public class BaseModel {
}
