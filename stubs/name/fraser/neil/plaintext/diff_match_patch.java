// Stand-in for the class diff_match_patch of the artifact diff_match_patch:diff_match_patch, which
// the jaxsb runtime needs through libj's org.libj.util.Diff (org.libj:util:0.7.9) when it turns a
// namespace URI into a package and class name. No package registry reachable here serves that
// artifact, so the pom excludes it and this class supplies the members libj's Diff uses: the
// no-argument constructor, diff_main(String, String), the fields operation and text of the nested
// Diff, and the constants of the nested Operation. It is written from scratch: a longest common
// subsequence over characters, which is enough for the short strings (namespace URIs) it gets.
package name.fraser.neil.plaintext;

import java.util.LinkedList;

public class diff_match_patch {
  /**
   * What a run of text does on the way from the first string to the second.
   */
  public enum Operation {
    DELETE, INSERT, EQUAL
  }

  /**
   * One run of text: kept (EQUAL), taken out of the first string (DELETE) or put in from the
   * second (INSERT).
   */
  public static class Diff {
    public Operation operation;
    public String text;

    public Diff(final Operation operation, final String text) {
      this.operation = operation;
      this.text = text;
    }
  }

  public diff_match_patch() {
  }

  /**
   * Returns the runs that turn text1 into text2: the EQUAL runs concatenated with the DELETE runs
   * give text1, and with the INSERT runs give text2. The common prefix and suffix are kept whole;
   * the rest comes from a longest common subsequence over characters. Between two EQUAL runs, all
   * deleted characters form one DELETE run, which comes before the one INSERT run of all inserted
   * characters. No run is empty, and two equal strings give one EQUAL run (none if both are empty).
   */
  public LinkedList<Diff> diff_main(final String text1, final String text2) {
    final String a = text1 == null ? "" : text1;
    final String b = text2 == null ? "" : text2;
    final int max = Math.min(a.length(), b.length());
    int prefix = 0;
    while (prefix < max && a.charAt(prefix) == b.charAt(prefix))
      ++prefix;

    int suffix = 0;
    while (suffix < max - prefix && a.charAt(a.length() - 1 - suffix) == b.charAt(b.length() - 1 - suffix))
      ++suffix;

    final String x = a.substring(prefix, a.length() - suffix);
    final String y = b.substring(prefix, b.length() - suffix);

    // lcs[i][j] is the length of the longest common subsequence of x.substring(i) and y.substring(j)
    final int[][] lcs = new int[x.length() + 1][y.length() + 1];
    for (int i = x.length() - 1; i >= 0; --i)
      for (int j = y.length() - 1; j >= 0; --j)
        lcs[i][j] = x.charAt(i) == y.charAt(j) ? lcs[i + 1][j + 1] + 1 : Math.max(lcs[i + 1][j], lcs[i][j + 1]);

    final LinkedList<Diff> diffs = new LinkedList<>();
    final StringBuilder equal = new StringBuilder(a.substring(0, prefix));
    final StringBuilder delete = new StringBuilder();
    final StringBuilder insert = new StringBuilder();
    int i = 0;
    int j = 0;
    while (i < x.length() || j < y.length()) {
      if (i < x.length() && j < y.length() && x.charAt(i) == y.charAt(j)) {
        flush(diffs, delete, insert);
        equal.append(x.charAt(i++));
        ++j;
      }
      else {
        add(diffs, Operation.EQUAL, equal);
        if (j == y.length() || i < x.length() && lcs[i + 1][j] >= lcs[i][j + 1])
          delete.append(x.charAt(i++));
        else
          insert.append(y.charAt(j++));
      }
    }

    flush(diffs, delete, insert);
    equal.append(a, a.length() - suffix, a.length());
    add(diffs, Operation.EQUAL, equal);
    return diffs;
  }

  private static void flush(final LinkedList<Diff> diffs, final StringBuilder delete, final StringBuilder insert) {
    add(diffs, Operation.DELETE, delete);
    add(diffs, Operation.INSERT, insert);
  }

  private static void add(final LinkedList<Diff> diffs, final Operation operation, final StringBuilder text) {
    if (text.length() > 0) {
      diffs.add(new Diff(operation, text.toString()));
      text.setLength(0);
    }
  }
}
