import edu.sc.seis.sod.BuildVersion;

/**
 * Prints which build runs: the detailed version, then the full sha and git date it leaves out.
 */
public class PrintBuildVersion {

    public static void main(String[] args) {
        System.out.println(BuildVersion.getDetailedVersion());
        System.out.println(BuildVersion.getGitSha() + " " + BuildVersion.getGitDate());
    }
}
