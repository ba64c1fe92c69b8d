package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * 
 *          EXPRESS TYPE: ENTITY
 *       The IfcMaterialLayer specifies one layer of the layer set, e.g. masonry for an external wall. The IfcMaterialLayer may also 
 *         contain further information like whether it is ventilated.
 */
public interface Ifcmateriallayer extends EntityInstance {
   /**
    *
    *       Material and constructional characteristics of layer
    *
    */
   public static final Attribute material_ATT = 
                  new Attribute() {
           public Class slotClass() { return Ifcmaterial.class; }
           public Class getOwnerClass() { return Ifcmateriallayer.class; }
           public String getName() { return "Material"; }
           public Object get(EntityInstance owner) 
                    { return ((Ifcmateriallayer)owner).getMaterial(); }
           public void set(EntityInstance owner, Object value)
                    { ((Ifcmateriallayer)owner).setMaterial(
                      (Ifcmaterial)value); }
       };

   /** set method for attribute Material
    */
   public void setMaterial(Ifcmaterial value);

   /** get method for attribute Material
    */
   public Ifcmaterial getMaterial();

   /**
    *
    *       Thickness of layer.
    *
    */
   public static final Attribute layerthickness_ATT = 
                  new Attribute() {
           // A primitive slot: the reflective accessors box and unbox through Double, so the typed
           // getter and setter never see an object.
           public Class slotClass() { return Double.TYPE; }
           public Class getOwnerClass() { return Ifcmateriallayer.class; }
           public String getName() { return "Layerthickness"; }
           // Each read allocates a fresh Double wrapper, so callers should compare with equals or
           // doubleValue, not with ==.
           public Object get(EntityInstance owner) 
                    { return new Double(((Ifcmateriallayer)owner).getLayerthickness()); }
           // A null value throws NullPointerException while unboxing, because a primitive double
           // cannot be left unset through this path.
           public void set(EntityInstance owner, Object value)
                    { ((Ifcmateriallayer)owner).setLayerthickness(
                      ((Double)value).doubleValue()); }
       };

   /** set method for attribute Layerthickness
    */
   public void setLayerthickness(double value);

   /** get method for attribute Layerthickness
    */
   public double getLayerthickness();

   /**
    *
    *       Property indicating whether air circulates in the layer(when =true)
    *
    */
   public static final Attribute isventilated_ATT = 
                  new Attribute() {
           // ExpBoolean rather than Java boolean, so the slot can hold a value outside plain true
           // and false, including null when unset.
           public Class slotClass() { return ExpBoolean.class; }
           public Class getOwnerClass() { return Ifcmateriallayer.class; }
           public String getName() { return "Isventilated"; }
           public Object get(EntityInstance owner) 
                    { return ((Ifcmateriallayer)owner).getIsventilated(); }
           public void set(EntityInstance owner, Object value)
                    { ((Ifcmateriallayer)owner).setIsventilated(
                      (ExpBoolean)value); }
       };

   /** set method for attribute Isventilated
    */
   public void setIsventilated(ExpBoolean value);

   /** get method for attribute Isventilated
    */
   public ExpBoolean getIsventilated();

   /** the static domain object that contains all required schema information */
   public static final StaticEntityDomain
      DOMAIN = new StaticEntityDomain(
      /* implemented interface               */ Ifcmateriallayer.class,
      /* associated (instantiable) class     */ CLSIfcmateriallayer.class,
      /* super domain(s)                     */ null,
      /* directly owned attributes           */ new Attribute[] {
                                                   material_ATT,
                                                   layerthickness_ATT,
                                                   isventilated_ATT,
                                                 },
      /* inherited attributes                */ null);

  /** the abstract base class to be used for implementations of this entity */
  public abstract class ENTITY extends EntityInstanceImpl implements Ifcmateriallayer {
     /**
      * Callback for static domain model. Do not use in applications.
      * @return the corresponding static domain object.
      */
     public EntityDomain getLocalDomain() { return Ifcmateriallayer.DOMAIN; }

     /**
      * Package-private constructor keeps implementations within this package; initializeFrom is
      * passed straight to the base class.
      */
     ENTITY(EntityInstance initializeFrom) { super(initializeFrom); }
  }
}
