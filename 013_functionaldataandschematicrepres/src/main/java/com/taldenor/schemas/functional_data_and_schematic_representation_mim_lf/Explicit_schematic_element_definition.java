package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * EXPRESS Entity: Explicit_schematic_element_definition
 *
 * Valid class constructors for this Entity.
 * <UL>
 *    <LI>{@link CLSExplicit_schematic_element_definition#make()}</LI>
 * </UL>
 * Valid class constructors for subtypes of this Entity.
 * <UL>
 * </UL>
 */

public  interface Explicit_schematic_element_definition extends  Schematic_element_definition{


/**
 * Nested ENTITY class.
 */

  abstract public static class ENTITY extends EntityInstanceImpl  
                implements Explicit_schematic_element_definition {
    /**
     * The DOMAIN this returns lists no attributes of its own.
     */
    public EntityDomain getLocalDomain() { return DOMAIN; }

     ENTITY(EntityInstance module) { super(module); }

 /**
 * Suplies schema view directly from Entity.
 */
    public CLASS asCLASS() {
       // Builds a new Schematic_element view around this entity on every call, so two calls return
       // distinct objects and == between them is false.
       return new Schematic_element.VIEWCLASS(this);
    }
 /**
 * Suplies schema view directly from Entity.
 */
    public Draughting_model asDraughting_model() {
       // Builds a new wrapper on every call, just as asCLASS does.
       return new Schematic_element.VIEWDraughting_model(this);
    }
 /**
 * Suplies schema view directly from Entity.
 */
    public Presentation_representation asPresentation_representation() {
       // Builds a new wrapper on every call, just as asCLASS does.
       return new Schematic_element.VIEWPresentation_representation(this);
    }
  }

  /** The EXPRESS Domain Specifier for this class.*/
  public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Explicit_schematic_element_definition.class, CLSExplicit_schematic_element_definition.class, 
                PARTExplicit_schematic_element_definition.class, 
                new Attribute[] {}, null);
}
