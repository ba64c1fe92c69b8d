package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * 
 *          EXPRESS TYPE: ENTITY
 *       The IfcMaterialList holds a list of materials.
 */
public interface Ifcmateriallist extends EntityInstance {
   /**
    *
    *       Reference to the list of materials.
    *
    */
   public static final Attribute materials_ATT = 
                  new Attribute() {
           // A list slot, so both the order and repeated materials are preserved.
           public Class slotClass() { return ListIfcmaterial.class; }
           public Class getOwnerClass() { return Ifcmateriallist.class; }
           public String getName() { return "Materials"; }
           public Object get(EntityInstance owner) 
                    { return ((Ifcmateriallist)owner).getMaterials(); }
           // The cast rejects any value that is not ListIfcmaterial before the setter runs.
           public void set(EntityInstance owner, Object value)
                    { ((Ifcmateriallist)owner).setMaterials(
                      (ListIfcmaterial)value); }
       };

   /** set method for attribute Materials
    */
   public void setMaterials(ListIfcmaterial value);

   /** get method for attribute Materials
    */
   public ListIfcmaterial getMaterials();

   /** the static domain object that contains all required schema information */
   public static final StaticEntityDomain
      DOMAIN = new StaticEntityDomain(
      /* implemented interface               */ Ifcmateriallist.class,
      /* associated (instantiable) class     */ CLSIfcmateriallist.class,
      /* super domain(s)                     */ null,
      /* directly owned attributes           */ new Attribute[] {
                                                   materials_ATT,
                                                 },
      /* inherited attributes                */ null);

  /** the abstract base class to be used for implementations of this entity */
  public abstract class ENTITY extends EntityInstanceImpl implements Ifcmateriallist {
     /**
      * Callback for static domain model. Do not use in applications.
      * @return the corresponding static domain object.
      */
     public EntityDomain getLocalDomain() { return Ifcmateriallist.DOMAIN; }

     /**
      * The constructor is package-private, so ENTITY cannot be extended from outside this package.
      */
     ENTITY(EntityInstance initializeFrom) { super(initializeFrom); }
  }
}
