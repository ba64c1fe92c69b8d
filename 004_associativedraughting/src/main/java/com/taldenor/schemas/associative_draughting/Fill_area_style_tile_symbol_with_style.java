/*
 * Describes an entity type with one reference attribute, Symbol, which holds an
 * Annotation_symbol_occurrence. Generic code reads and writes that slot through symbol_ATT, which
 * casts the entity to this interface and calls getSymbol or setSymbol. DOMAIN ties the interface,
 * its CLS and PART classes and that single attribute together. ENTITY makes every subclass report
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fill_area_style_tile_symbol_with_style
    extends Geometric_representation_item {

  /**
   * A handle to access the SYMBOL attribute.
   */

  public final static Attribute symbol_ATT =
      new Attribute() {

        public Class slotClass() {
          return Annotation_symbol_occurrence.class;
        }

        public Class getOwnerClass() {
          return Fill_area_style_tile_symbol_with_style.class;
        }

        public String getName() {
          return "Symbol";
        }

        // Throws ClassCastException if ei does not implement this interface; otherwise returns
        // whatever getSymbol returns.
        public Object get(EntityInstance ei) {
          return (( Fill_area_style_tile_symbol_with_style )ei)
              .getSymbol();
        }

        // V must be an Annotation_symbol_occurrence or null; any other type fails the cast with
        // ClassCastException before setSymbol runs.
        public void set(EntityInstance ei,Object V) {
          (( Fill_area_style_tile_symbol_with_style )ei)
              .setSymbol( ( Annotation_symbol_occurrence )V );
        }

      };

  /**
   * The attribute array holds only symbol_ATT, so generic code that walks this domain's own
   * attributes sees exactly one slot; the last argument is passed as null.
   */
  public final static StaticEntityDomain DOMAIN =
      new StaticEntityDomain( Fill_area_style_tile_symbol_with_style.class,
                              CLSFill_area_style_tile_symbol_with_style.class,
                              PARTFill_area_style_tile_symbol_with_style.class,
                              new Attribute[] { Fill_area_style_tile_symbol_with_style.symbol_ATT }, null );

  /**
   * Assigns a value to the SYMBOL attribute for this instance.
   *
   * @param value the value to assign.
   */

  public void setSymbol(Annotation_symbol_occurrence value);

  /**
   * Retrieves the value of the SYMBOL attribute for this instance.
   *
   * @return the value of the attribute.
   */

  public Annotation_symbol_occurrence getSymbol();

  public abstract static class ENTITY
      extends EntityInstanceImpl implements Fill_area_style_tile_symbol_with_style {

    public EntityDomain getLocalDomain()
        { return Fill_area_style_tile_symbol_with_style.DOMAIN; }

    /**
     * Package-private constructor, so only classes in this package can subclass ENTITY; owner_ is
     * handed straight to EntityInstanceImpl.
     */
    ENTITY(EntityInstance owner_) { super(owner_); }

  }

}
