// Stand-in for the Wear SDK's gesture event (a system library, not served); the stand-in manager never sends one.
package com.google.wear.input;

public class GestureEvent {
}
