/*
 * Wraps each DDLx column value in a typed holder. Every nested class fixes its Java type through
 * DataType, which takes the value once in the constructor and returns it from get(). Equality and
 * hashing look at both the runtime class and the held value, so CHAR and CLOB holders of the same
 * String never compare equal.
 */
package org.selroren.ddlx;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.Objects;

/**
 * The column data types of DDLx. Each nested class holds one value of its SQL type as a Java
 * value: BINARY and BLOB as bytes, DATE, TIME and DATETIME as java.time values, numbers as the Java
 * number of their width.
 */
public final class dt {
  /**
   * Abstract and generic, so each column type shares one stored value, one equals and one
   * hashCode.
   */
  public abstract static class DataType<T> implements Serializable {
    private static final long serialVersionUID = 1L;
    private final T value;

    protected DataType(final T value) {
      // The reference is stored as given. A byte array passed to BINARY or BLOB is not copied, so
      // later changes to that array show through get().
      this.value = value;
    }

    public T get() {
      return value;
    }

    @Override
    public boolean equals(final Object obj) {
      // Objects.deepEquals compares byte arrays by content, so two BLOBs over equal bytes are
      // equal. The getClass test keeps a BINARY and a BLOB of the same bytes apart. A null value
      // equals only a null value in the same class.
      return obj != null && obj.getClass() == getClass() && Objects.deepEquals(value, ((DataType<?>)obj).value);
    }

    @Override
    public int hashCode() {
      // Wrapping the value in a one-element array lets Arrays.deepHashCode hash arrays by content,
      // in step with equals. A null value hashes to 31 * 1 + 0 = 31.
      return Arrays.deepHashCode(new Object[] {value});
    }
  }

  public static final class BIGINT extends DataType<Long> {
    private static final long serialVersionUID = 1L;

    public BIGINT(final Long value) {
      super(value);
    }
  }

  public static final class BINARY extends DataType<byte[]> {
    private static final long serialVersionUID = 1L;

    public BINARY(final byte[] value) {
      super(value);
    }
  }

  public static final class BLOB extends DataType<byte[]> {
    private static final long serialVersionUID = 1L;

    public BLOB(final byte[] value) {
      super(value);
    }
  }

  public static final class BOOLEAN extends DataType<Boolean> {
    private static final long serialVersionUID = 1L;

    public BOOLEAN(final Boolean value) {
      super(value);
    }
  }

  public static final class CHAR extends DataType<String> {
    private static final long serialVersionUID = 1L;

    public CHAR(final String value) {
      super(value);
    }
  }

  public static final class CLOB extends DataType<String> {
    private static final long serialVersionUID = 1L;

    public CLOB(final String value) {
      super(value);
    }
  }

  public static final class DATE extends DataType<LocalDate> {
    private static final long serialVersionUID = 1L;

    public DATE(final LocalDate value) {
      super(value);
    }
  }

  public static final class DATETIME extends DataType<LocalDateTime> {
    private static final long serialVersionUID = 1L;

    public DATETIME(final LocalDateTime value) {
      super(value);
    }
  }

  public static final class DECIMAL extends DataType<BigDecimal> {
    private static final long serialVersionUID = 1L;

    public DECIMAL(final BigDecimal value) {
      super(value);
    }
  }

  public static final class DOUBLE extends DataType<Double> {
    private static final long serialVersionUID = 1L;

    public DOUBLE(final Double value) {
      super(value);
    }
  }

  public static final class ENUM extends DataType<String> {
    private static final long serialVersionUID = 1L;

    public ENUM(final String value) {
      super(value);
    }
  }

  public static final class FLOAT extends DataType<Float> {
    private static final long serialVersionUID = 1L;

    public FLOAT(final Float value) {
      super(value);
    }
  }

  public static final class INT extends DataType<Integer> {
    private static final long serialVersionUID = 1L;

    public INT(final Integer value) {
      super(value);
    }
  }

  public static final class SMALLINT extends DataType<Short> {
    private static final long serialVersionUID = 1L;

    public SMALLINT(final Short value) {
      super(value);
    }
  }

  public static final class TIME extends DataType<LocalTime> {
    private static final long serialVersionUID = 1L;

    public TIME(final LocalTime value) {
      super(value);
    }
  }

  public static final class TINYINT extends DataType<Byte> {
    private static final long serialVersionUID = 1L;

    public TINYINT(final Byte value) {
      super(value);
    }
  }

  /**
   * Private, so dt is never instantiated; it only groups the nested types.
   */
  private dt() {
  }
}
