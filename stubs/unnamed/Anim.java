package unnamed;

/** Stands in for a scroll animation's owner (its scrollLogic). */
public class Anim {
    public Pos scrollLogic = new Pos();
}
