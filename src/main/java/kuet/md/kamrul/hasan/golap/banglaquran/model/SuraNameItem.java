package kuet.md.kamrul.hasan.golap.banglaquran.model;

/**
 * One row of the sura list: the name it shows and its 0-based sura position.
 */
public class SuraNameItem {
    private String suraName;
    private int suraPosition;

    public String getSuraName() {
        return suraName;
    }

    public void setSuraName(String suraName) {
        this.suraName = suraName;
    }

    public int getSuraPosition() {
        return suraPosition;
    }

    public void setSuraPosition(int suraPosition) {
        this.suraPosition = suraPosition;
    }
}
