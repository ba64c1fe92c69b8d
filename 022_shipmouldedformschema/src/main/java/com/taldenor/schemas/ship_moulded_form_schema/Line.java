package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  This entity allows a robust definition of a curve. The curve is a straight line defined by a point on the line and the line direction.
 */
public interface Line extends Curve {

                          /**
   * @param value must be a {@link com.taldenor.schemas.ship_moulded_form_schema.Cartesian_point Cartesian_point}
   * @see #getPnt()
   */
  public void setPnt (Cartesian_point value);
  /** 
   *  A start point for the line. 
   * @return the value
   * @see #setPnt()
   */
  public Cartesian_point getPnt ();

                          /**
   * @param value must be a {@link com.taldenor.schemas.ship_moulded_form_schema.Vector Vector}
   * @see #getDir()
   */
  public void setDir (Vector value);
  /** 
   *  A direction vector to define the line direction. The length of this vector should be set equal to the desired: scaling factor of the curve = (domain (u) / magnitude of this vector). 
   * @return the value
   * @see #setDir()
   */
  public Vector getDir ();



/** Internal - Use only */
public static final Attribute pnt_ATT = new Attribute () {
  // set() casts to Cartesian_point, so another class throws ClassCastException; null passes the
  // cast.
  public Class slotClass () { return Cartesian_point.class; }
  public Class getOwnerClass () { return Line.class; }
  // The attribute names here are the short forms Pnt and Dir, matching the accessor names.
  public String getName () { return "Pnt"; }
  public Object get (EntityInstance ent)
    { return ((Line)ent).getPnt(); }
  public void set (EntityInstance ent,Object val)
    { ((Line)ent).setPnt((Cartesian_point)val); }
};
/** Internal - Use only */
public static final Attribute dir_ATT = new Attribute () {
  // The slot holds a Vector rather than a bare direction, so its magnitude also bears on the
  // curve's parameter scaling, as the getDir comment describes.
  public Class slotClass () { return Vector.class; }
  public Class getOwnerClass () { return Line.class; }
  public String getName () { return "Dir"; }
  public Object get (EntityInstance ent)
    { return ((Line)ent).getDir(); }
  // A value that is not a Vector fails the cast with ClassCastException.
  public void set (EntityInstance ent,Object val)
    { ((Line)ent).setDir((Vector)val); }
};

/** Internal - Use only */
public static final StaticEntityDomain DOMAIN = 
  new StaticEntityDomain (
    Line.class,
    CLSLine.class,
    PARTLine.class,
    new Attribute[] {
      pnt_ATT,
      dir_ATT    }
    ,null);

/** Internal - Use only */
abstract class ENTITY 
 extends EntityInstanceImpl
 implements Line {

  /**
   * Returns the shared DOMAIN, which lists Pnt before Dir.
   */
  public EntityDomain	getLocalDomain() { return DOMAIN; }
  ENTITY(EntityInstance base) { super(base); }
}

}
