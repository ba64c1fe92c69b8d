/*
 * Ifcmaterialselect holds exactly one of five material-related entity kinds behind a single type.
 * The abstract base answers false to every isX() test and throws SelectTypeException from every
 * getX(). Each nested IM class wraps one value, overrides only its own test and getter, and
 * returns its matching Selection constant. Callers should check isX() before calling getX(), or
 * catch the exception.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * 
 *          DEFINED TYPE: SELECT
 *       Selects one of a material, a material list, a material layer set usage,
 *     a material layer set or a material layer.
 */
public abstract class Ifcmaterialselect extends Select {
  /**
   * One SelectDomain shared by all instances; domain() returns it whichever variant an instance
   * holds.
   */
  public static final SelectDomain DOMAIN =
    new SelectDomain(Ifcmaterialselect.class);
  public Domain domain() {return DOMAIN;}

  public static final class Selection extends SelectionBase {
    /**
     * The constructor is package-private, so new Selection tags can only be made inside this
     * package.
     */
    Selection(Class c, String[] ss) { super(c,ss); }
  }

  /**
   * Each Selection names the nested class that carries its variant, and that class's selection()
   * returns it. The tag therefore identifies which variant an instance holds, for example
   * SELIfcmateriallist for an IMIfcmateriallist.
   */
  public static final Selection SELIfcmaterial =
     new Selection(IMIfcmaterial.class, new String[] {});
  public static final Selection SELIfcmateriallist =
     new Selection(IMIfcmateriallist.class, new String[] {});
  public static final Selection SELIfcmateriallayersetusage =
     new Selection(IMIfcmateriallayersetusage.class, new String[] {});
  public static final Selection SELIfcmateriallayerset =
     new Selection(IMIfcmateriallayerset.class, new String[] {});
  public static final Selection SELIfcmateriallayer =
     new Selection(IMIfcmateriallayer.class, new String[] {});

  /**
   * Each default getter passes this to the exception. Only the subclass for the matching variant
   * overrides it, so getIfcmateriallist() on an IMIfcmaterial throws.
   */
  public Ifcmaterial getIfcmaterial() throws SelectTypeException
    { throw new SelectTypeException(this); }
  public Ifcmateriallist getIfcmateriallist() throws SelectTypeException
    { throw new SelectTypeException(this); }
  public Ifcmateriallayersetusage getIfcmateriallayersetusage() throws SelectTypeException
    { throw new SelectTypeException(this); }
  public Ifcmateriallayerset getIfcmateriallayerset() throws SelectTypeException
    { throw new SelectTypeException(this); }
  public Ifcmateriallayer getIfcmateriallayer() throws SelectTypeException
    { throw new SelectTypeException(this); }
  /**
   * Each nested class sets exactly one of these five tests to true, so every instance answers true
   * to one test only.
   */
  public boolean isIfcmaterial() { return false; }
  public boolean isIfcmateriallist() { return false; }
  public boolean isIfcmateriallayersetusage() { return false; }
  public boolean isIfcmateriallayerset() { return false; }
  public boolean isIfcmateriallayer() { return false; }

  //##################
  // Nested Classes
  //##################
  public static class IMIfcmaterial extends Ifcmaterialselect {
    private final Ifcmaterial value;
    /**
     * The argument is stored as given and never checked. A null here makes getIfcmaterial() return
     * null, while isIfcmaterial() still reports true.
     */
    public IMIfcmaterial(Ifcmaterial only) { this.value = only; }
    public Ifcmaterial getIfcmaterial() { return value; }
    public boolean isIfcmaterial() { return true; }
    public SelectionBase selection() { return SELIfcmaterial; }
  }
  public static class IMIfcmateriallist extends Ifcmaterialselect {
    private final Ifcmateriallist value;
    public IMIfcmateriallist(Ifcmateriallist only) { this.value = only; }
    public Ifcmateriallist getIfcmateriallist() { return value; }
    public boolean isIfcmateriallist() { return true; }
    public SelectionBase selection() { return SELIfcmateriallist; }
  }
  public static class IMIfcmateriallayersetusage extends Ifcmaterialselect {
    private final Ifcmateriallayersetusage value;
    public IMIfcmateriallayersetusage(Ifcmateriallayersetusage only) { this.value = only; }
    public Ifcmateriallayersetusage getIfcmateriallayersetusage() { return value; }
    public boolean isIfcmateriallayersetusage() { return true; }
    public SelectionBase selection() { return SELIfcmateriallayersetusage; }
  }
  public static class IMIfcmateriallayerset extends Ifcmaterialselect {
    private final Ifcmateriallayerset value;
    public IMIfcmateriallayerset(Ifcmateriallayerset only) { this.value = only; }
    public Ifcmateriallayerset getIfcmateriallayerset() { return value; }
    public boolean isIfcmateriallayerset() { return true; }
    public SelectionBase selection() { return SELIfcmateriallayerset; }
  }
  public static class IMIfcmateriallayer extends Ifcmaterialselect {
    private final Ifcmateriallayer value;
    public IMIfcmateriallayer(Ifcmateriallayer only) { this.value = only; }
    public Ifcmateriallayer getIfcmateriallayer() { return value; }
    public boolean isIfcmateriallayer() { return true; }
    public SelectionBase selection() { return SELIfcmateriallayer; }
  }
}
