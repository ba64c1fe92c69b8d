/*
 * Keeps a name and a description for one Loose_piece entity in two independent fields; each getter
 * returns what its setter last stored, null before the first call, and setting one never touches
 * the other.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/*
 * ENTITY: Loose_piece
 */
public class CLSLoose_piece extends Loose_piece.ENTITY {

    private String valName;

    public CLSLoose_piece(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return valName;
    }

    private String valDescription;

    @Override
    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

}
