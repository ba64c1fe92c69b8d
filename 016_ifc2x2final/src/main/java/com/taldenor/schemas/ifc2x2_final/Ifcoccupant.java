/*
 * Declares an entity type extending Ifcactor with one attribute, Predefinedtype, holding an
 * Ifcoccupanttypeenum. predefinedtype_ATT gives reflective access by forwarding get and set to the
 * interface accessors, and DOMAIN lists that attribute. The nested abstract ENTITY leaves the
 * accessors to concrete subclasses and reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcoccupant extends Ifcactor
{



    //---------------------------------------------------------------------------
    // ATTRIBUTE Predefinedtype
   
    public void setPredefinedtype( Ifcoccupanttypeenum predefinedtype );
   
    public Ifcoccupanttypeenum getPredefinedtype();
   

    /**
     * Must stay above DOMAIN: interface fields initialize in textual order, so DOMAIN's attribute
     * array would otherwise capture null.
     */
    public static final Attribute predefinedtype_ATT 
        = new Attribute() {

            public Class slotClass() {
            return Ifcoccupanttypeenum.class;
            }
            public Class getOwnerClass() {
            return Ifcoccupant.class;
            }
            public String getName() {
            return "Predefinedtype";
            }
            public Object get( EntityInstance target ) {
            return (( Ifcoccupant ) target ).getPredefinedtype();
            }
            // The casts throw ClassCastException when target is not an Ifcoccupant or v is not an
            // Ifcoccupanttypeenum; a null v passes the cast and reaches the setter.
            public void set( EntityInstance target, Object v ) {
            (( Ifcoccupant ) target ).setPredefinedtype(( Ifcoccupanttypeenum ) v );
            }
        }

    ;
// ATTRIBUTE predefinedtype


    public abstract static class ENTITY extends EntityInstanceImpl implements Ifcoccupant {

        // Constructor:
        ENTITY( EntityInstance base ) {
            // Package-private constructor: only classes in this package can extend ENTITY.
            super(base);
        }

        //---------------------------------------------------------------------------
        // REFLECTION MECHANISMS

        public EntityDomain getLocalDomain() {
            return Ifcoccupant.DOMAIN;
        }

    }
// END: ENTITY
   
    //---------------------------------------------------------------------------
    // STATIC REFLECTION MECHANISMS   
   
    public static final StaticEntityDomain DOMAIN 
            = new StaticEntityDomain(Ifcoccupant.class, CLSIfcoccupant.class, PARTIfcoccupant.class, new Attribute[]{ Ifcoccupant.predefinedtype_ATT }, null);


}
