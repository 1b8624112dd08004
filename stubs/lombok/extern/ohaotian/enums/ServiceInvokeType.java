// Stand-in for the ohaotian library.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    Dubbo
}
