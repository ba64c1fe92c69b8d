/*
 * Keeps the values of a marked located part in private fields behind the accessor pairs that
 * Located_part_marked.ENTITY declares. The first six fields match those of a located part, and the
 * marking fields (piece mark, preliminary mark, bar code, quantity and main-piece flag) follow
 * them. Every setter stores its argument unchanged and every getter returns the stored value, so
 * the fields do not depend on one another and can be set in any order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSLocated_part_marked extends Located_part_marked.ENTITY {
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private Coord_system valLocation;
	private Part valDescriptive_part;
	private Located_assembly valParent_assembly;
	/**
	 * Kept apart from valPrelim_mark; setting one leaves the other as it was.
	 */
	private String valPiece_mark;
	private String valPrelim_mark;
	private String valBar_code;
	/**
	 * A plain int with no range check, so a negative count or 0 is stored as given, and 0 is also
	 * what an unset quantity reads as.
	 */
	private int valQuantity;
	/**
	 * Held as a Logical object rather than a boolean, so it reads as null until setMain_piece is
	 * called.
	 */
	private Logical valMain_piece;

	/**
	 * Passes the instance to the base constructor only; the marking fields are not filled from it.
	 */
	public CLSLocated_part_marked( EntityInstance instance )
	{
		super( instance );
	}

	@Override
	public void setItem_number (int item_number) {
		valItem_number = item_number;
	}

	@Override
	public int getItem_number () {
		return valItem_number;
	}

	@Override
	public void setItem_name (String item_name) {
		valItem_name = item_name;
	}

	@Override
	public String getItem_name () {
		return valItem_name;
	}

	@Override
	public void setItem_description (String item_description) {
		valItem_description = item_description;
	}

	@Override
	public String getItem_description () {
		return valItem_description;
	}

	@Override
	public void setLocation (Coord_system location) {
		valLocation = location;
	}

	@Override
	public Coord_system getLocation () {
		return valLocation;
	}

	@Override
	public void setDescriptive_part (Part descriptive_part) {
		valDescriptive_part = descriptive_part;
	}

	@Override
	public Part getDescriptive_part () {
		return valDescriptive_part;
	}

	@Override
	public void setParent_assembly (Located_assembly parent_assembly) {
		valParent_assembly = parent_assembly;
	}

	@Override
	public Located_assembly getParent_assembly () {
		return valParent_assembly;
	}

	@Override
	public void setPiece_mark (String piece_mark) {
		valPiece_mark = piece_mark;
	}

	@Override
	public String getPiece_mark () {
		return valPiece_mark;
	}

	@Override
	public void setPrelim_mark (String prelim_mark) {
		valPrelim_mark = prelim_mark;
	}

	@Override
	public String getPrelim_mark () {
		return valPrelim_mark;
	}

	@Override
	public void setBar_code (String bar_code) {
		valBar_code = bar_code;
	}

	@Override
	public String getBar_code () {
		return valBar_code;
	}

	/**
	 * Assigns the value directly; for example, setQuantity(-3) followed by getQuantity() gives -3.
	 */
	@Override
	public void setQuantity (int quantity) {
		valQuantity = quantity;
	}

	@Override
	public int getQuantity () {
		return valQuantity;
	}

	@Override
	public void setMain_piece (Logical main_piece) {
		valMain_piece = main_piece;
	}

	@Override
	public Logical getMain_piece () {
		return valMain_piece;
	}

}
