/*
 * Wraps one value chosen from three entity types (Workstation, Instanced_feature,
 * Feature_process). The abstract base answers false to every isX test and throws
 * SelectTypeException from every getX. Each IM subclass holds one value and overrides just its own
 * pair, plus selection(). Callers test with isX before calling getX; for example, new
 * IMWorkstation(w).getWorkstation() returns w, while getFeature_process() on the same wrapper
 * throws.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Group_item extends Select {

  public static final SelectDomain DOMAIN = new SelectDomain(Group_item.class);

  public Domain domain() {
    return DOMAIN;
  }

  public static final class Selection extends SelectionBase {

    /**
     * Package-private constructor, so the only selections are the constants declared in this
     * package.
     */
    Selection(Class c, String[] s) {
      super(c, s);
    }
  }

  /**
   * Each selection pairs a wrapper class with an empty string array. selection() on an instance
   * returns the matching constant, which lets generic code tell which branch the instance holds.
   */
  public static final Selection SELWorkstation = new Selection(IMWorkstation.class, new String[] {});

  public static final Selection SELInstanced_feature = new Selection(IMInstanced_feature.class, new String[] {});

  public static final Selection SELFeature_process = new Selection(IMFeature_process.class, new String[] {});

  public Workstation getWorkstation() {
    throw new SelectTypeException(this);
  }

  public Instanced_feature getInstanced_feature() {
    throw new SelectTypeException(this);
  }

  public Feature_process getFeature_process() {
    throw new SelectTypeException(this);
  }

  public boolean isWorkstation() {
    return false;
  }

  public boolean isInstanced_feature() {
    return false;
  }

  public boolean isFeature_process() {
    return false;
  }

  public static class IMWorkstation extends Group_item {

    private final Workstation value;

    /**
     * Stores the value as given, with no null check, so a wrapper can hold null and its getter
     * then returns null.
     */
    public IMWorkstation(Workstation value) {
      this.value = value;
    }

    @Override
    public Workstation getWorkstation() {
      return value;
    }

    @Override
    public boolean isWorkstation() {
      return true;
    }

    public SelectionBase selection() {
      return SELWorkstation;
    }
  }

  public static class IMInstanced_feature extends Group_item {

    private final Instanced_feature value;

    public IMInstanced_feature(Instanced_feature value) {
      this.value = value;
    }

    @Override
    public Instanced_feature getInstanced_feature() {
      return value;
    }

    @Override
    public boolean isInstanced_feature() {
      return true;
    }

    public SelectionBase selection() {
      return SELInstanced_feature;
    }
  }

  public static class IMFeature_process extends Group_item {

    private final Feature_process value;

    public IMFeature_process(Feature_process value) {
      this.value = value;
    }

    @Override
    public Feature_process getFeature_process() {
      return value;
    }

    @Override
    public boolean isFeature_process() {
      return true;
    }

    public SelectionBase selection() {
      return SELFeature_process;
    }
  }
}
