/*
 * Stores a name, a set of face bounds, a Surface and an ExpBoolean for one entity, each set and
 * read through a matching accessor pair, with the EntityInstance handed to the ENTITY superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSAdvanced_face extends Advanced_face.ENTITY {
  private String valName;
  private SetFace_bound valBounds;
  private Surface valFace_geometry;
  private ExpBoolean valSame_sense;

  public CLSAdvanced_face( EntityInstance it ) {
    super( it );
  }

  public void setName( String val ) {
    this.valName = val;
  }

  public String getName() {
    return this.valName;
  }

  public void setBounds( SetFace_bound val ) {
    this.valBounds = val;
  }

  public SetFace_bound getBounds() {
    return this.valBounds;
  }

  public void setFace_geometry( Surface val ) {
    this.valFace_geometry = val;
  }

  public Surface getFace_geometry() {
    return this.valFace_geometry;
  }

  /**
   * Kept as an ExpBoolean object rather than a primitive, so the field can be null until it is
   * set.
   */
  public void setSame_sense( ExpBoolean val ) {
    this.valSame_sense = val;
  }

  public ExpBoolean getSame_sense() {
    return this.valSame_sense;
  }
}
