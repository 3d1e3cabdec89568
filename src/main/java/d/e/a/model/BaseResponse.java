package d.e.a.model;

public class BaseResponse {
}
