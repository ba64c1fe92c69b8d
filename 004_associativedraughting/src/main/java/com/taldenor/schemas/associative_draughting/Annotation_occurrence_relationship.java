/*
 * Links two annotation occurrences through a relating slot and a related slot, and adds a Name and
 * a Description string. Each of the four slots has a typed accessor pair and an Attribute constant
 * that casts the owner and forwards to that pair. The constants are listed in DOMAIN in the order
 * name, description, relating, related. Because the interface extends EntityInstance directly,
 * DOMAIN passes null where subtype entities pass a PART class. ENTITY returns DOMAIN for every
 * implementation and leaves all eight accessors to concrete subclasses.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_occurrence_relationship extends com.taldenor.stdev.EntityInstance {
  /**
   * Two methods called getName meet here. The unqualified getName below is the Attribute's own and
   * returns the fixed text "Name". The call inside get is the entity's getName, selected by the
   * cast, and returns the stored name value.
   */
  public static Attribute name_ATT =
    new Attribute     () {
      public Class   slotClass   () { return String.class; }
      public Class   getOwnerClass  () { return Annotation_occurrence_relationship.class; }
      public String    getName (){ return "Name";}
      public Object   get      (EntityInstance owner)        
            {   return ((Annotation_occurrence_relationship) owner).getName ();   }
      public void     set      (EntityInstance owner, Object value) 
      {     ((Annotation_occurrence_relationship) owner).setName ((String)value);     }
    };
  /**
   * Same cast-and-forward pattern for Description, a String slot; set throws ClassCastException
   * for a value that is not a String.
   */
  public static Attribute description_ATT =
    new Attribute     () {
      public Class   slotClass   () { return String.class; }
      public Class   getOwnerClass  () { return Annotation_occurrence_relationship.class; }
      public String    getName (){ return "Description";}
      public Object   get      (EntityInstance owner)        
            {   return ((Annotation_occurrence_relationship) owner).getDescription ();   }
      public void     set      (EntityInstance owner, Object value) 
      {     ((Annotation_occurrence_relationship) owner).setDescription ((String)value);     }
    };
  /**
   * Both occurrence slots are typed Annotation_occurrence, so either one accepts any subtype, such
   * as an Annotation_curve_occurrence. Because the types match, only the accessor used tells
   * relating and related apart.
   */
  public static Attribute relating_annotation_occurrence_ATT =
    new Attribute     () {
      public Class   slotClass   () { return Annotation_occurrence.class; }
      public Class   getOwnerClass  () { return Annotation_occurrence_relationship.class; }
      public String    getName (){ return "Relating_annotation_occurrence";}
      public Object   get      (EntityInstance owner)        
            {   return ((Annotation_occurrence_relationship) owner).getRelating_annotation_occurrence ();   }
      public void     set      (EntityInstance owner, Object value) 
      {     ((Annotation_occurrence_relationship) owner).setRelating_annotation_occurrence ((Annotation_occurrence)value);     }
    };
  /**
   * Identical to relating_annotation_occurrence_ATT except for the name text and the accessors it
   * forwards to; these must stay paired so that getName matches the slot that get and set touch.
   */
  public static Attribute related_annotation_occurrence_ATT =
    new Attribute     () {
      public Class   slotClass   () { return Annotation_occurrence.class; }
      public Class   getOwnerClass  () { return Annotation_occurrence_relationship.class; }
      public String    getName (){ return "Related_annotation_occurrence";}
      public Object   get      (EntityInstance owner)        
            {   return ((Annotation_occurrence_relationship) owner).getRelated_annotation_occurrence ();   }
      public void     set      (EntityInstance owner, Object value) 
      {     ((Annotation_occurrence_relationship) owner).setRelated_annotation_occurrence ((Annotation_occurrence)value);     }
    };
  /**
   * The entity's getName/setName pair, which name_ATT forwards to; this getName has the same
   * signature as the Attribute method of the same name but belongs to the entity.
   */
  public void               setName       (String value);
  public String               getName       ();
  public void               setDescription       (String value);
  public String               getDescription       ();
  public void               setRelating_annotation_occurrence       (Annotation_occurrence value);
  public Annotation_occurrence               getRelating_annotation_occurrence       ();
  public void               setRelated_annotation_occurrence       (Annotation_occurrence value);
  public Annotation_occurrence               getRelated_annotation_occurrence       ();
  /**
   * Declared after the four Attribute constants, because interface fields initialize in textual
   * order and an earlier position would leave nulls in the array.
   */
  public static StaticEntityDomain DOMAIN = 
      new  StaticEntityDomain( Annotation_occurrence_relationship.class,
                               CLSAnnotation_occurrence_relationship.class,
                               null,
                                new Attribute[] {
                                      name_ATT,
                                      description_ATT,
                                      relating_annotation_occurrence_ATT,
                                      related_annotation_occurrence_ATT },
                               null);
 /**
  * Abstract base that fixes the domain; a concrete subclass must implement all eight accessors
  * declared above.
  */
 public abstract static class ENTITY 
    extends com.taldenor.stdev.EntityInstanceImpl
    implements Annotation_occurrence_relationship {
      public com.taldenor.stdev.EntityDomain getLocalDomain (){ return Annotation_occurrence_relationship.DOMAIN;}
      ENTITY (com.taldenor.stdev.EntityInstance owner) { super (owner); }
  };
}
