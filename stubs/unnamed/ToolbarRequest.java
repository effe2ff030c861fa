package unnamed;

/** Stands in for a text toolbar show request (the text toolbar is not rebuilt). */
public class ToolbarRequest {
}
