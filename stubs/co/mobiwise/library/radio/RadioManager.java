// Stand-in for RadioPlayerService's RadioManager: no registry here serves it.
package co.mobiwise.library.radio;

public class RadioManager {
}
