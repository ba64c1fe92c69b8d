/*
 * Models a tagged choice with a single alternative, Interpolated_configuration_sequence. The
 * abstract base answers isInterpolated_configuration_sequence with false and throws
 * SelectTypeException from the getter. The IM subclass overrides both to report true and return
 * the wrapped value, so callers should test with the is method before calling the getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Select Kinematic_analysis_definition.
 * <p>EXPRESS:</p>
 * <pre> <code>SELECT( Interpolated_configuration_sequence
 );
END_SELECT;
</code>
 * </pre>
 *
 */
public abstract class Kinematic_analysis_definition extends Select {

  public static final SelectDomain DOMAIN = new SelectDomain(Kinematic_analysis_definition.class);

  public Domain domain() {
    return DOMAIN;
  }

  public static final class Selection extends SelectionBase {

    Selection(Class instmClass, String[] noclasses) {
      super(instmClass,noclasses);
    }

  }

  /**
   * Descriptor returned by selection() of every IMInterpolated_configuration_sequence; the empty
   * string array is passed through as noclasses.
   */
  public static final Selection SELInterpolated_configuration_sequence = new Selection(IMInterpolated_configuration_sequence.class, new String[] {});

  public Interpolated_configuration_sequence getInterpolated_configuration_sequence() throws SelectTypeException {
    throw new SelectTypeException(this);
  }

  public boolean isInterpolated_configuration_sequence() {
    return false;
  }

  public static class IMInterpolated_configuration_sequence extends Kinematic_analysis_definition {

    /**
     * Stores the argument as given, with no null check, so a wrapped null is returned later by the
     * getter.
     */
    public IMInterpolated_configuration_sequence(Interpolated_configuration_sequence value) {
      this.value = value;
    }

    private final Interpolated_configuration_sequence value;

    public Interpolated_configuration_sequence getInterpolated_configuration_sequence() {
      return value;
    }

    public boolean isInterpolated_configuration_sequence() {
      return true;
    }

    public SelectionBase selection() {
      return SELInterpolated_configuration_sequence;
    }

  }

}
