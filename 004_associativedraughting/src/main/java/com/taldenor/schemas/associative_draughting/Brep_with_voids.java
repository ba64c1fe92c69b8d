/*
 * Declares the accessor pair for the voids set of a Brep_with_voids entity and one reflective
 * Attribute that forwards reads and writes to it by casting the owner to this interface. That
 * attribute is the only entry in the static DOMAIN's attribute array, and the nested ENTITY base
 * returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* ENTITY Brep_with_voids
*
*   ENTITY Brep_with_voids
*     SUBTYPE OF Manifold_solid_brep ;
*     voids : SET OF Oriented_closed_shell;
*/
public interface Brep_with_voids extends Manifold_solid_brep {


    void setVoids( SetOriented_closed_shell _voids );
    SetOriented_closed_shell getVoids();

  abstract class ENTITY extends EntityInstanceImpl implements Brep_with_voids {

    ENTITY(EntityInstance base) { super(base); }

    public EntityDomain getLocalDomain() { return DOMAIN; }
  }



    /**
     * Reports its name as "Voids" with a capital letter; set casts the value to
     * SetOriented_closed_shell, so null passes but any other type throws ClassCastException.
     */
    static final Attribute voids_ATT =
      new Attribute() {
        
        public String getName() { return "Voids"; }
        public Class slotClass() { return SetOriented_closed_shell.class; }
        public Class getOwnerClass() { return Brep_with_voids.class; }

        public Object get( EntityInstance owner ) {
            return ((Brep_with_voids)owner).getVoids();
        }
        public void set( EntityInstance owner, Object value ) {
            ((Brep_with_voids)owner).
                setVoids( (SetOriented_closed_shell)value );
        }
      };


  /**
    * Domain representing the EXPRESS entity: Brep_with_voids
    */


    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( 
                    Brep_with_voids.class,
                    CLSBrep_with_voids.class,
                    PARTBrep_with_voids.class,
                    new Attribute[] {
                voids_ATT,
            },
                    null  );
    }
