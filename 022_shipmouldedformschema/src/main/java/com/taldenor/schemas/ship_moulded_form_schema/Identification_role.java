package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  This entity allows the assignment of roles to products and their definition related objects.
 */
public interface Identification_role extends EntityInstance {

  /**
   * @param value must be a {@link java.lang.String String}
   * @see #getName()
   */
  public void setName (String value);
  /** 
   *  An informative label to indicate the role assigned to a product or definition related entitiy. Certain roles may be constrained by the users to values designated by a schema. 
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
   *  An optional explanatory remark describing the role. 
   * @return the value
   * @see #setDescription()
   */
  public String getDescription ();



/** Internal - Use only */
public static final Attribute name_ATT = new Attribute () {
  // The Java type the value must have. set() casts to String, so another class throws
  // ClassCastException, while null passes.
  public Class slotClass () { return String.class; }
  public Class getOwnerClass () { return Identification_role.class; }
  // This is the capitalised attribute name held in DOMAIN, not the field name name_ATT.
  public String getName () { return "Name"; }
  // The entity is cast to Identification_role, so an instance of another entity type throws
  // ClassCastException.
  public Object get (EntityInstance ent)
    { return ((Identification_role)ent).getName(); }
  public void set (EntityInstance ent,Object val)
    { ((Identification_role)ent).setName((String)val); }
};
/** Internal - Use only */
public static final Attribute description_ATT = new Attribute () {
  public Class slotClass () { return String.class; }
  public Class getOwnerClass () { return Identification_role.class; }
  public String getName () { return "Description"; }
  public Object get (EntityInstance ent)
    { return ((Identification_role)ent).getDescription(); }
  public void set (EntityInstance ent,Object val)
    { ((Identification_role)ent).setDescription((String)val); }
};

/** Internal - Use only */
public static final StaticEntityDomain DOMAIN = 
  new StaticEntityDomain (
    Identification_role.class,
    CLSIdentification_role.class,
    null,
    new Attribute[] {
      name_ATT,
      description_ATT    }
    ,null);

/** Internal - Use only */
abstract class ENTITY 
 extends EntityInstanceImpl
 implements Identification_role {

  /**
   * Returns the shared DOMAIN with its two attributes, Name then Description.
   */
  public EntityDomain	getLocalDomain() { return DOMAIN; }
  ENTITY(EntityInstance base) { super(base); }
}

}
