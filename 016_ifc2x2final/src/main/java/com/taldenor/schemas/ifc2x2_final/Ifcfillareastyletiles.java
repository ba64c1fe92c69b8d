/*
 * Declares an entity type with three attributes, exposed both as typed get/set pairs and as
 * Attribute handles that cast a generic EntityInstance to this interface before delegating to
 * those pairs. The handles are listed, in getter order, in the static DOMAIN descriptor, which the
 * nested ENTITY base returns from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* Entity Ifcfillareastyletiles definition.
*/
public interface Ifcfillareastyletiles extends Ifcgeometricrepresentationitem {
    public void setTilingpattern(Ifconedirectionrepeatfactor value);
    public Ifconedirectionrepeatfactor getTilingpattern();
        
    public void setTiles(SetIfcfillareastyletileshapeselect value);
    public SetIfcfillareastyletileshapeselect getTiles();
        
    public void setTilingscale(double value);
    public double getTilingscale();

    Attribute tilingpattern_ATT =
        new Attribute() {
            public Class slotClass() {
                return Ifconedirectionrepeatfactor.class;
            }
            public Class getOwnerClass() {
                return Ifcfillareastyletiles.class;
            }
            public String getName() {
                return "Tilingpattern";
            }
            public Object get(EntityInstance owner) {
                return ((Ifcfillareastyletiles)owner).getTilingpattern();
            }
            public void set(EntityInstance owner, Object value) {
                ((Ifcfillareastyletiles)owner).setTilingpattern((Ifconedirectionrepeatfactor)value);
            }
        };

    /**
     * Handle for the Tiles slot, whose value is one SetIfcfillareastyletileshapeselect object. set
     * casts to that class, so any other object throws ClassCastException, while null passes
     * through.
     */
    Attribute tiles_ATT =
        new Attribute() {
            public Class slotClass() {
                return SetIfcfillareastyletileshapeselect.class;
            }
            public Class getOwnerClass() {
                return Ifcfillareastyletiles.class;
            }
            public String getName() {
                return "Tiles";
            }
            public Object get(EntityInstance owner) {
                return ((Ifcfillareastyletiles)owner).getTiles();
            }
            public void set(EntityInstance owner, Object value) {
                ((Ifcfillareastyletiles)owner).setTiles((SetIfcfillareastyletileshapeselect)value);
            }
        };

    /**
     * Primitive slot: slotClass reports double.class, and get returns a new boxed Double on each
     * call. set casts to Double before unboxing, so null throws NullPointerException and an
     * Integer such as 2 throws ClassCastException; callers must pass 2.0.
     */
    Attribute tilingscale_ATT =
        new Attribute() {
            public Class slotClass() {
                return double.class;
            }
            public Class getOwnerClass() {
                return Ifcfillareastyletiles.class;
            }
            public String getName() {
                return "Tilingscale";
            }
            public Object get(EntityInstance owner) {
                return new Double(((Ifcfillareastyletiles)owner).getTilingscale());
            }
            public void set(EntityInstance owner, Object value) {
                ((Ifcfillareastyletiles)owner).setTilingscale(((Double)value).doubleValue());
            }
        };

    /**
     * Must stay below tilingpattern_ATT, tiles_ATT and tilingscale_ATT, because interface fields
     * initialize top to bottom and a forward reference to them here would not compile.
     */
    StaticEntityDomain DOMAIN = new
           StaticEntityDomain(Ifcfillareastyletiles.class, CLSIfcfillareastyletiles.class, PARTIfcfillareastyletiles.class, new Attribute[] { tilingpattern_ATT, tiles_ATT, tilingscale_ATT }, null);

/**
 * Implementations extend this to get a getLocalDomain that returns the DOMAIN above. The
 * package-private constructor keeps subclasses inside this package.
 */
abstract class ENTITY extends EntityInstanceImpl implements Ifcfillareastyletiles {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance e) { super(e); }
}


}
