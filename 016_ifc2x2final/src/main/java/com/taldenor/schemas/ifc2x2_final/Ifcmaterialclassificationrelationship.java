package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * 
 *          EXPRESS TYPE: ENTITY
 *       The IfcMaterialClassificationRelationship allows to assign one or more classification references to a material.
 */
public interface Ifcmaterialclassificationrelationship extends EntityInstance {
   /**
    *
    *       relationships to the classification reference.
    *
    */
   public static final Attribute materialclassifications_ATT = 
                  new Attribute() {
           // The slot class is the generated set type, so reflective callers must pass a
           // SetIfcclassificationnotationselect; any other object fails the cast in set with a
           // ClassCastException.
           public Class slotClass() { return SetIfcclassificationnotationselect.class; }
           public Class getOwnerClass() { return Ifcmaterialclassificationrelationship.class; }
           public String getName() { return "Materialclassifications"; }
           // Reflective read that delegates to the typed getter, so generic code and typed code
           // always see the same value.
           public Object get(EntityInstance owner) 
                    { return ((Ifcmaterialclassificationrelationship)owner).getMaterialclassifications(); }
           // The owner must implement this interface and the value must be the slot class; a null
           // value passes the cast and reaches the setter unchanged.
           public void set(EntityInstance owner, Object value)
                    { ((Ifcmaterialclassificationrelationship)owner).setMaterialclassifications(
                      (SetIfcclassificationnotationselect)value); }
       };

   /** set method for attribute Materialclassifications
    */
   public void setMaterialclassifications(SetIfcclassificationnotationselect value);

   /** get method for attribute Materialclassifications
    */
   public SetIfcclassificationnotationselect getMaterialclassifications();

   /**
    *
    *       Reference to the related material.
    *
    */
   public static final Attribute classifiedmaterial_ATT = 
                  new Attribute() {
           // Declares the related material as an entity reference of type Ifcmaterial rather than
           // a copy of its data.
           public Class slotClass() { return Ifcmaterial.class; }
           public Class getOwnerClass() { return Ifcmaterialclassificationrelationship.class; }
           public String getName() { return "Classifiedmaterial"; }
           public Object get(EntityInstance owner) 
                    { return ((Ifcmaterialclassificationrelationship)owner).getClassifiedmaterial(); }
           // Casts before delegating, so a value of the wrong entity type is rejected here and
           // never reaches the setter.
           public void set(EntityInstance owner, Object value)
                    { ((Ifcmaterialclassificationrelationship)owner).setClassifiedmaterial(
                      (Ifcmaterial)value); }
       };

   /** set method for attribute Classifiedmaterial
    */
   public void setClassifiedmaterial(Ifcmaterial value);

   /** get method for attribute Classifiedmaterial
    */
   public Ifcmaterial getClassifiedmaterial();

   /** the static domain object that contains all required schema information */
   public static final StaticEntityDomain
      DOMAIN = new StaticEntityDomain(
      /* implemented interface               */ Ifcmaterialclassificationrelationship.class,
      /* associated (instantiable) class     */ CLSIfcmaterialclassificationrelationship.class,
      /* super domain(s)                     */ null,
      /* directly owned attributes           */ new Attribute[] {
                                                   materialclassifications_ATT,
                                                   classifiedmaterial_ATT,
                                                 },
      /* inherited attributes                */ null);

  /** the abstract base class to be used for implementations of this entity */
  public abstract class ENTITY extends EntityInstanceImpl implements Ifcmaterialclassificationrelationship {
     /**
      * Callback for static domain model. Do not use in applications.
      * @return the corresponding static domain object.
      */
     public EntityDomain getLocalDomain() { return Ifcmaterialclassificationrelationship.DOMAIN; }

     /**
      * Package-private so only classes in this package can subclass; the source instance is handed
      * on to EntityInstanceImpl to initialize from.
      */
     ENTITY(EntityInstance initializeFrom) { super(initializeFrom); }
  }
}
