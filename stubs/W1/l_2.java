package W1;

/** Stand-in for kotlin.collections.ArrayDeque under its shrunk name (a resizable list used as a deque). */
public class l_2 extends java.util.ArrayList {
}
