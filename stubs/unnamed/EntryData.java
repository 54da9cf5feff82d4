// Stand-in for a chart bar's entry data (invented name): a type only; no member is called.
package unnamed;

public class EntryData {
}
