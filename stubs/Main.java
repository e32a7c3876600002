// Stand-in for the game, which loads the mod.
public class Main {
    public static void main(String[] args) {
        new net.brarora.Init().onInitialize();
        new net.brarora.InitClient().onInitializeClient();
    }
}
