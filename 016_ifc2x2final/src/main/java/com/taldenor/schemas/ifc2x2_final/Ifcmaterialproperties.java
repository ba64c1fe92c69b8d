package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * 
 *          EXPRESS TYPE: ENTITY
 *       The IfcMaterialProperties defines the material properties for a parameterized material, that is a material assigned by a IfcMaterial
 *         entity.
 */
public interface Ifcmaterialproperties extends EntityInstance {
   /**
    *
    *       Reference to material with its attributes.
    *
    */
   public static final Attribute material_ATT = 
                  new Attribute() {
           // Same slot name as the layer's Material attribute, but the owner class differs, so the
           // two Attribute objects are never interchangeable.
           public Class slotClass() { return Ifcmaterial.class; }
           public Class getOwnerClass() { return Ifcmaterialproperties.class; }
           public String getName() { return "Material"; }
           public Object get(EntityInstance owner) 
                    { return ((Ifcmaterialproperties)owner).getMaterial(); }
           // Casts the owner and value; a mismatch throws ClassCastException before the entity
           // changes.
           public void set(EntityInstance owner, Object value)
                    { ((Ifcmaterialproperties)owner).setMaterial(
                      (Ifcmaterial)value); }
       };

   /** set method for attribute Material
    */
   public void setMaterial(Ifcmaterial value);

   /** get method for attribute Material
    */
   public Ifcmaterial getMaterial();

   /** the static domain object that contains all required schema information */
   public static final StaticEntityDomain
      DOMAIN = new StaticEntityDomain(
      /* implemented interface               */ Ifcmaterialproperties.class,
      /* associated (instantiable) class     */ CLSIfcmaterialproperties.class,
      /* super domain(s)                     */ null,
      /* directly owned attributes           */ new Attribute[] {
                                                   material_ATT,
                                                 },
      /* inherited attributes                */ null);

  /** the abstract base class to be used for implementations of this entity */
  public abstract class ENTITY extends EntityInstanceImpl implements Ifcmaterialproperties {
     /**
      * Callback for static domain model. Do not use in applications.
      * @return the corresponding static domain object.
      */
     public EntityDomain getLocalDomain() { return Ifcmaterialproperties.DOMAIN; }

     /**
      * Package-private; only package classes can build subclasses from an existing instance.
      */
     ENTITY(EntityInstance initializeFrom) { super(initializeFrom); }
  }
}
