package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * 
 *          EXPRESS TYPE: ENTITY
 *       The IfcMaterialLayerSet defines a set of material layers for a parameterized material (layer set). This can be e.g a heterogeneous 
 *         slab with different concrete and plaster.
 */
public interface Ifcmateriallayerset extends EntityInstance {
   /**
    *
    *       Ordered list of material layers.
    *
    */
   public static final Attribute materiallayers_ATT = 
                  new Attribute() {
           // The slot class is a list type, so layer order is kept; the order of this array
           // matches the list's position in the entity.
           public Class slotClass() { return ListIfcmateriallayer.class; }
           public Class getOwnerClass() { return Ifcmateriallayerset.class; }
           public String getName() { return "Materiallayers"; }
           public Object get(EntityInstance owner) 
                    { return ((Ifcmateriallayerset)owner).getMateriallayers(); }
           // The list object itself is handed to the setter, with no copy made at this level.
           public void set(EntityInstance owner, Object value)
                    { ((Ifcmateriallayerset)owner).setMateriallayers(
                      (ListIfcmateriallayer)value); }
       };

   /** set method for attribute Materiallayers
    */
   public void setMateriallayers(ListIfcmateriallayer value);

   /** get method for attribute Materiallayers
    */
   public ListIfcmateriallayer getMateriallayers();

   /**
    *
    *       Name of layer set (if defined).
    *
    */
   public static final Attribute layersetname_ATT = 
                  new Attribute() {
           // A plain String slot; a null value is cast and passed through, which is how an absent
           // name is carried.
           public Class slotClass() { return String.class; }
           public Class getOwnerClass() { return Ifcmateriallayerset.class; }
           public String getName() { return "Layersetname"; }
           public Object get(EntityInstance owner) 
                    { return ((Ifcmateriallayerset)owner).getLayersetname(); }
           public void set(EntityInstance owner, Object value)
                    { ((Ifcmateriallayerset)owner).setLayersetname(
                      (String)value); }
       };

   /** set method for attribute Layersetname
    */
   public void setLayersetname(String value);

   /** get method for attribute Layersetname
    */
   public String getLayersetname();

   /** the static domain object that contains all required schema information */
   public static final StaticEntityDomain
      DOMAIN = new StaticEntityDomain(
      /* implemented interface               */ Ifcmateriallayerset.class,
      /* associated (instantiable) class     */ CLSIfcmateriallayerset.class,
      /* super domain(s)                     */ null,
      /* directly owned attributes           */ new Attribute[] {
                                                   materiallayers_ATT,
                                                   layersetname_ATT,
                                                 },
      /* inherited attributes                */ null);

  /** the abstract base class to be used for implementations of this entity */
  public abstract class ENTITY extends EntityInstanceImpl implements Ifcmateriallayerset {
     /**
      * Callback for static domain model. Do not use in applications.
      * @return the corresponding static domain object.
      */
     public EntityDomain getLocalDomain() { return Ifcmateriallayerset.DOMAIN; }

     /**
      * Only classes in this package can extend ENTITY, since the constructor has no public access.
      */
     ENTITY(EntityInstance initializeFrom) { super(initializeFrom); }
  }
}
