package d.e.a.model;

import java.util.List;

public class BaseResponse {
    public String instructions;
    public List<String> links;
}
