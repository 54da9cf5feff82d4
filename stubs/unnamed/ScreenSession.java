// Stand-in for the session value that ResumeContinuation keeps across a suspension of the suspend function it re-enters (invented name; no member is called).
package unnamed;

public class ScreenSession {
}
