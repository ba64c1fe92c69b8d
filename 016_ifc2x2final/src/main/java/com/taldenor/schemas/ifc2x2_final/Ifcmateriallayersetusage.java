package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * 
 *          EXPRESS TYPE: ENTITY
 *       The IfcMaterialLayerSetUsage assigns a material layer set that represent a parameterized material to an object (building 
 *         element). The material layer set usage provides further information to the associated material layer set, like layerset 
 *         direction, direction sense and offset from the reference line.
 */
public interface Ifcmateriallayersetusage extends EntityInstance {
   /**
    *
    *       Reference to set of material layers that form the constructional object layers.
    *
    */
   public static final Attribute forlayerset_ATT = 
                  new Attribute() {
           // Points at the shared layer set entity, so several usages may reference one set.
           public Class slotClass() { return Ifcmateriallayerset.class; }
           public Class getOwnerClass() { return Ifcmateriallayersetusage.class; }
           public String getName() { return "Forlayerset"; }
           public Object get(EntityInstance owner) 
                    { return ((Ifcmateriallayersetusage)owner).getForlayerset(); }
           public void set(EntityInstance owner, Object value)
                    { ((Ifcmateriallayersetusage)owner).setForlayerset(
                      (Ifcmateriallayerset)value); }
       };

   /** set method for attribute Forlayerset
    */
   public void setForlayerset(Ifcmateriallayerset value);

   /** get method for attribute Forlayerset
    */
   public Ifcmateriallayerset getForlayerset();

   /**
    *
    *       Orientation of layers with respect to the reference line.
    *
    */
   public static final Attribute layersetdirection_ATT = 
                  new Attribute() {
           // Enumeration slot; a value of another enum type fails the cast in set.
           public Class slotClass() { return Ifclayersetdirectionenum.class; }
           public Class getOwnerClass() { return Ifcmateriallayersetusage.class; }
           public String getName() { return "Layersetdirection"; }
           public Object get(EntityInstance owner) 
                    { return ((Ifcmateriallayersetusage)owner).getLayersetdirection(); }
           public void set(EntityInstance owner, Object value)
                    { ((Ifcmateriallayersetusage)owner).setLayersetdirection(
                      (Ifclayersetdirectionenum)value); }
       };

   /** set method for attribute Layersetdirection
    */
   public void setLayersetdirection(Ifclayersetdirectionenum value);

   /** get method for attribute Layersetdirection
    */
   public Ifclayersetdirectionenum getLayersetdirection();

   /**
    *
    *      Sense of direction of layers with respect to the reference line or plane.
    *
    */
   public static final Attribute directionsense_ATT = 
                  new Attribute() {
           // Kept apart from direction, so flipping the sense changes no other slot.
           public Class slotClass() { return Ifcdirectionsenseenum.class; }
           public Class getOwnerClass() { return Ifcmateriallayersetusage.class; }
           public String getName() { return "Directionsense"; }
           public Object get(EntityInstance owner) 
                    { return ((Ifcmateriallayersetusage)owner).getDirectionsense(); }
           public void set(EntityInstance owner, Object value)
                    { ((Ifcmateriallayersetusage)owner).setDirectionsense(
                      (Ifcdirectionsenseenum)value); }
       };

   /** set method for attribute Directionsense
    */
   public void setDirectionsense(Ifcdirectionsenseenum value);

   /** get method for attribute Directionsense
    */
   public Ifcdirectionsenseenum getDirectionsense();

   /**
    *
    *       Offset distance of layer set reference line.
    *
    */
   public static final Attribute offsetfromreferenceline_ATT = 
                  new Attribute() {
           // Primitive double slot, boxed on every reflective read.
           public Class slotClass() { return Double.TYPE; }
           public Class getOwnerClass() { return Ifcmateriallayersetusage.class; }
           public String getName() { return "Offsetfromreferenceline"; }
           // Each read builds a new Double, so two reads are equal by value but not by identity.
           public Object get(EntityInstance owner) 
                    { return new Double(((Ifcmateriallayersetusage)owner).getOffsetfromreferenceline()); }
           // A null value throws NullPointerException on unboxing instead of clearing the offset.
           public void set(EntityInstance owner, Object value)
                    { ((Ifcmateriallayersetusage)owner).setOffsetfromreferenceline(
                      ((Double)value).doubleValue()); }
       };

   /** set method for attribute Offsetfromreferenceline
    */
   public void setOffsetfromreferenceline(double value);

   /** get method for attribute Offsetfromreferenceline
    */
   public double getOffsetfromreferenceline();

   /** the static domain object that contains all required schema information */
   public static final StaticEntityDomain
      DOMAIN = new StaticEntityDomain(
      /* implemented interface               */ Ifcmateriallayersetusage.class,
      /* associated (instantiable) class     */ CLSIfcmateriallayersetusage.class,
      /* super domain(s)                     */ null,
      /* directly owned attributes           */ new Attribute[] {
                                                   forlayerset_ATT,
                                                   layersetdirection_ATT,
                                                   directionsense_ATT,
                                                   offsetfromreferenceline_ATT,
                                                 },
      /* inherited attributes                */ null);

  /** the abstract base class to be used for implementations of this entity */
  public abstract class ENTITY extends EntityInstanceImpl implements Ifcmateriallayersetusage {
     /**
      * Callback for static domain model. Do not use in applications.
      * @return the corresponding static domain object.
      */
     public EntityDomain getLocalDomain() { return Ifcmateriallayersetusage.DOMAIN; }

     /**
      * Package-private so subclasses stay inside this package; construction copies state through
      * the base class.
      */
     ENTITY(EntityInstance initializeFrom) { super(initializeFrom); }
  }
}
