package c2;

/** Stand-in for kotlin.enums.EnumEntries under its shrunk name. */
public interface a_2 extends kotlin.enums.EnumEntries {
}
