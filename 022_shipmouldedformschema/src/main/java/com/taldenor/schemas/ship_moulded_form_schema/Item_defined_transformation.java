package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  This entity identifies a transformation from an original representation_item to a targeted representation_item.
 */
public interface Item_defined_transformation extends EntityInstance {

  /**
   * @param value must be a {@link java.lang.String String}
   * @see #getName()
   */
  public void setName (String value);
  /** 
   *  This attribute allows an identifier or label to be attached to the transformation. 
   * @return the value
   * @see #setName()
   */
  public String getName ();

                          /**
   * @param value must be a {@link java.lang.String String}
   * @see #getDescription()
   */
  public void setDescription (String value);
  /** 
   *  This attribute allows an explanatory note to be attached to the transformation. 
   * @return the value
   * @see #setDescription()
   */
  public String getDescription ();

                          /**
   * @param value must be a {@link com.taldenor.schemas.ship_moulded_form_schema.Representation_item Representation_item}
   * @see #getTransform_item_1()
   */
  public void setTransform_item_1 (Representation_item value);
  /** 
   *  The representation item to be transformed. 
   * @return the value
   * @see #setTransform_item_1()
   */
  public Representation_item getTransform_item_1 ();

                          /**
   * @param value must be a {@link com.taldenor.schemas.ship_moulded_form_schema.Representation_item Representation_item}
   * @see #getTransform_item_2()
   */
  public void setTransform_item_2 (Representation_item value);
  /** 
   *  The tranformed representation item. 
   * @return the value
   * @see #setTransform_item_2()
   */
  public Representation_item getTransform_item_2 ();



/** Internal - Use only */
public static final Attribute name_ATT = new Attribute () {
  // String slot. set() casts its value, so a non-String throws ClassCastException.
  public Class slotClass () { return String.class; }
  public Class getOwnerClass () { return Item_defined_transformation.class; }
  public String getName () { return "Name"; }
  // The entity must implement Item_defined_transformation, or the cast throws ClassCastException.
  public Object get (EntityInstance ent)
    { return ((Item_defined_transformation)ent).getName(); }
  public void set (EntityInstance ent,Object val)
    { ((Item_defined_transformation)ent).setName((String)val); }
};
/** Internal - Use only */
public static final Attribute description_ATT = new Attribute () {
  public Class slotClass () { return String.class; }
  public Class getOwnerClass () { return Item_defined_transformation.class; }
  public String getName () { return "Description"; }
  public Object get (EntityInstance ent)
    { return ((Item_defined_transformation)ent).getDescription(); }
  public void set (EntityInstance ent,Object val)
    { ((Item_defined_transformation)ent).setDescription((String)val); }
};
/** Internal - Use only */
public static final Attribute transform_item_1_ATT = new Attribute () {
  // Both transform items share the Representation_item slot type, so the type alone does not tell
  // them apart. The accessor pair called below decides which end is read or written.
  public Class slotClass () { return Representation_item.class; }
  public Class getOwnerClass () { return Item_defined_transformation.class; }
  // Item 1 is the representation item being transformed and item 2 is the result. Keep each name
  // paired with its matching accessors so the direction is not reversed.
  public String getName () { return "Transform_item_1"; }
  public Object get (EntityInstance ent)
    { return ((Item_defined_transformation)ent).getTransform_item_1(); }
  // A value that is not a Representation_item fails the cast with ClassCastException; null passes.
  public void set (EntityInstance ent,Object val)
    { ((Item_defined_transformation)ent).setTransform_item_1((Representation_item)val); }
};
/** Internal - Use only */
public static final Attribute transform_item_2_ATT = new Attribute () {
  public Class slotClass () { return Representation_item.class; }
  public Class getOwnerClass () { return Item_defined_transformation.class; }
  public String getName () { return "Transform_item_2"; }
  public Object get (EntityInstance ent)
    { return ((Item_defined_transformation)ent).getTransform_item_2(); }
  public void set (EntityInstance ent,Object val)
    { ((Item_defined_transformation)ent).setTransform_item_2((Representation_item)val); }
};

/** Internal - Use only */
public static final StaticEntityDomain DOMAIN = 
  new StaticEntityDomain (
    Item_defined_transformation.class,
    CLSItem_defined_transformation.class,
    null,
    new Attribute[] {
      name_ATT,
      description_ATT,
      transform_item_1_ATT,
      transform_item_2_ATT    }
    ,null);

/** Internal - Use only */
abstract class ENTITY 
 extends EntityInstanceImpl
 implements Item_defined_transformation {

  /**
   * Returns the shared DOMAIN. Its attributes run Name, Description, Transform_item_1,
   * Transform_item_2, in that order.
   */
  public EntityDomain	getLocalDomain() { return DOMAIN; }
  /**
   * The base instance is handed to EntityInstanceImpl; no state is added here.
   */
  ENTITY(EntityInstance base) { super(base); }
}

}
