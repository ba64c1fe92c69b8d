package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  This entity indicates a relationship between two identification assignments, where only one has the role relating_identification_assignment; all others have the role related_identification_assignment.
 */
public interface Identification_assignment_relationship extends EntityInstance {

  /**
   * @param value must be a {@link java.lang.String String}
   * @see #getName()
   */
  public void setName (String value);
  /** 
   *  This attribute allows an identifier or label to be attached to the relationship. 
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
   *  This attribute allows an explanatory note to be attached to the relationship. 
   * @return the value
   * @see #setDescription()
   */
  public String getDescription ();

                          /**
   * @param value must be a {@link com.taldenor.schemas.ship_moulded_form_schema.Identification_assignment Identification_assignment}
   * @see #getRelating_identification_assignment()
   */
  public void setRelating_identification_assignment (Identification_assignment value);
  /** 
   *  The identification assignments that are related to this identification assignment. 
   * @return the value
   * @see #setRelating_identification_assignment()
   */
  public Identification_assignment getRelating_identification_assignment ();

                          /**
   * @param value must be a {@link com.taldenor.schemas.ship_moulded_form_schema.Identification_assignment Identification_assignment}
   * @see #getRelated_identification_assignment()
   */
  public void setRelated_identification_assignment (Identification_assignment value);
  /** 
   *  The identification assignments that are related to this identification assignment. 
   * @return the value
   * @see #setRelated_identification_assignment()
   */
  public Identification_assignment getRelated_identification_assignment ();



/** Internal - Use only */
public static final Attribute name_ATT = new Attribute () {
  // The declared slot type. set() casts to this same type, so a value of another class throws
  // ClassCastException; null passes the cast.
  public Class slotClass () { return String.class; }
  public Class getOwnerClass () { return Identification_assignment_relationship.class; }
  // This is the attribute name as DOMAIN holds it, capitalised. It is not the field name name_ATT.
  public String getName () { return "Name"; }
  // The entity is cast to this interface, so passing an instance of another entity type throws
  // ClassCastException.
  public Object get (EntityInstance ent)
    { return ((Identification_assignment_relationship)ent).getName(); }
  public void set (EntityInstance ent,Object val)
    { ((Identification_assignment_relationship)ent).setName((String)val); }
};
/** Internal - Use only */
public static final Attribute description_ATT = new Attribute () {
  public Class slotClass () { return String.class; }
  public Class getOwnerClass () { return Identification_assignment_relationship.class; }
  public String getName () { return "Description"; }
  public Object get (EntityInstance ent)
    { return ((Identification_assignment_relationship)ent).getDescription(); }
  public void set (EntityInstance ent,Object val)
    { ((Identification_assignment_relationship)ent).setDescription((String)val); }
};
/** Internal - Use only */
public static final Attribute relating_identification_assignment_ATT = new Attribute () {
  // Both ends of the relationship share the Identification_assignment slot type. Only the accessor
  // pair called below tells relating from related, so swapping them would silently swap the roles.
  public Class slotClass () { return Identification_assignment.class; }
  public Class getOwnerClass () { return Identification_assignment_relationship.class; }
  // This name and Related_identification_assignment differ only in their prefix. Both must stay
  // distinct within DOMAIN's attribute list.
  public String getName () { return "Relating_identification_assignment"; }
  public Object get (EntityInstance ent)
    { return ((Identification_assignment_relationship)ent).getRelating_identification_assignment(); }
  public void set (EntityInstance ent,Object val)
    { ((Identification_assignment_relationship)ent).setRelating_identification_assignment((Identification_assignment)val); }
};
/** Internal - Use only */
public static final Attribute related_identification_assignment_ATT = new Attribute () {
  // Reads and writes the second end. Keep it paired with the Related accessors, not the Relating
  // ones.
  public Class slotClass () { return Identification_assignment.class; }
  public Class getOwnerClass () { return Identification_assignment_relationship.class; }
  public String getName () { return "Related_identification_assignment"; }
  public Object get (EntityInstance ent)
    { return ((Identification_assignment_relationship)ent).getRelated_identification_assignment(); }
  public void set (EntityInstance ent,Object val)
    { ((Identification_assignment_relationship)ent).setRelated_identification_assignment((Identification_assignment)val); }
};

/** Internal - Use only */
public static final StaticEntityDomain DOMAIN = 
  new StaticEntityDomain (
    Identification_assignment_relationship.class,
    CLSIdentification_assignment_relationship.class,
    null,
    new Attribute[] {
      name_ATT,
      description_ATT,
      relating_identification_assignment_ATT,
      related_identification_assignment_ATT    }
    ,null);

/** Internal - Use only */
abstract class ENTITY 
 extends EntityInstanceImpl
 implements Identification_assignment_relationship {

  /**
   * Every instance reports the shared DOMAIN. Its attribute list runs Name, Description,
   * Relating_identification_assignment, Related_identification_assignment, in that order.
   */
  public EntityDomain	getLocalDomain() { return DOMAIN; }
  /**
   * The base instance goes straight to EntityInstanceImpl; this class adds no state of its own.
   */
  ENTITY(EntityInstance base) { super(base); }
}

}
